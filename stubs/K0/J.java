// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package K0;

public class J extends androidx.compose.ui.text.TextStyle {
    public static final Object d = standin.compose.Stand.field("K0.J.d", Object.class);
    public K0.B_2 a;
    public K0.s_2 b;
    public K0.w_2 c;

    public J() {
    }

    public J(Object a0, Object a1, Object a2) {
        standin.compose.Stand.init(this, "K0.J", new Object[] {a0, a1, a2});
    }

    public J(long a0, long a1, Object a2, Object a3, long a4, int a5, long a6, int a7) {
        standin.compose.Stand.init(this, "K0.J", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static Object a(Object a0, long a1, long a2, Object a3, Object a4, long a5, int a6, long a7, Object a8, Object a9, int a10) {
        return standin.compose.Stand.call("K0.J.a", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
