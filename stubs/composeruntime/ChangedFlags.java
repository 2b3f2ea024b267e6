// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package composeruntime;

public class ChangedFlags {
    public ChangedFlags() {
    }

    public static Object updateChangedFlags(int a0) {
        return standin.compose.Stand.call("composeruntime.ChangedFlags.updateChangedFlags", null, Object.class, new Object[] {a0});
    }
}
