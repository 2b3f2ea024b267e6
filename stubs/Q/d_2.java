// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class d_2 {
    public d_2() {
    }

    public static int G(Object a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("Q.d_2.G", null, int.class, new Object[] {a0}));
    }

    /** mutableFloatStateOf */
    public static Object K(float a0) {
        // Compose's mutableFloatStateOf returns a MutableFloatState. This returns a c0_2, which
        // implements no Compose interface; callers read it with k() and write it with l(float).
        return new c0_2(a0);
    }

    public static Object L(int a0) {
        return standin.compose.Stand.call("Q.d_2.L", null, Object.class, new Object[] {a0});
    }

    public static Q.g0_2 M(Object a0, Object a1) {
        return (Q.g0_2) standin.compose.Stand.as(Q.g0_2.class, standin.compose.Stand.call("Q.d_2.M", null, Q.g0_2.class, new Object[] {a0, a1}));
    }

    public static Object U(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.d_2.U", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static int Y(int a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("Q.d_2.Y", null, int.class, new Object[] {a0}));
    }

    public static Object a(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("Q.d_2.a", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object b(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("Q.d_2.b", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object c(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.d_2.c", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object f(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.d_2.f", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object g(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("Q.d_2.g", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
