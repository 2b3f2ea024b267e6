// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class SegmentedButtonDefaults {
    public static final M.SegmentedButtonDefaults a = (M.SegmentedButtonDefaults) standin.compose.Stand.field("M.SegmentedButtonDefaults.a", M.SegmentedButtonDefaults.class);

    public SegmentedButtonDefaults() {
    }

    public static Object c(int a0, int a1, Object a2) {
        return standin.compose.Stand.call("M.SegmentedButtonDefaults.c", null, Object.class, new Object[] {a0, a1, a2});
    }
}
