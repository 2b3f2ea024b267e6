// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class RecomposeFlags {
    public RecomposeFlags() {
    }

    public static Object updateChangedFlags(int a0) {
        return standin.compose.Stand.call("runtime.RecomposeFlags.updateChangedFlags", null, Object.class, new Object[] {a0});
    }
}
