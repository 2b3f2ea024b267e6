// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class L3_2 {
    public static final float a = standin.compose.Stand.floatOf(standin.compose.Stand.field("M.L3_2.a", float.class));

    public L3_2() {
    }

    public static Object a(long a0, Object a1) {
        return standin.compose.Stand.call("M.L3_2.a", null, Object.class, new Object[] {a0, a1});
    }
}
