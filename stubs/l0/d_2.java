// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package l0;

public class d_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public d_2() {
    }

    public static Object E(Object a0, Object a1, float a2, float a3, long a4, long a5, float a6, Object a7, int a8) {
        return standin.compose.Stand.call("l0.d_2.E", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object Z(Object a0, Object a1, long a2, float a3, Object a4, int a5) {
        return standin.compose.Stand.call("l0.d_2.Z", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public float A(int a0) {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("l0.d_2.A", this, float.class, new Object[] {a0}));
    }

    public long e() {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("l0.d_2.e", this, long.class, new Object[] {}));
    }

    public static Object s(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) {
        return standin.compose.Stand.call("l0.d_2.s", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
