// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ChangedFlags {
    public ChangedFlags() {
    }

    public static int update(int a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("runtime.ChangedFlags.update", null, int.class, new Object[] {a0}));
    }
}
