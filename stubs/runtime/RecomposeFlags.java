// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class RecomposeFlags {
    public RecomposeFlags() {
    }

    public static int updateChangedFlags(int a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("runtime.RecomposeFlags.updateChangedFlags", null, int.class, new Object[] {a0}));
    }
}
