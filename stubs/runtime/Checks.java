// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class Checks {
    public Checks() {
    }

    public static Object areEqual(Object a0, Object a1) {
        return standin.compose.Stand.call("runtime.Checks.areEqual", null, Object.class, new Object[] {a0, a1});
    }

    public static Object checkNotNullParameter(Object a0, Object a1) {
        return standin.compose.Stand.call("runtime.Checks.checkNotNullParameter", null, Object.class, new Object[] {a0, a1});
    }
}
