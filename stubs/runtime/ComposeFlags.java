// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposeFlags {
    public ComposeFlags() {
    }

    public static Object updateChangedFlags(int a0) {
        return standin.compose.Stand.call("runtime.ComposeFlags.updateChangedFlags", null, Object.class, new Object[] {a0});
    }
}
