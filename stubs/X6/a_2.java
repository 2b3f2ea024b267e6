// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package X6;

public class a_2 {
    public static final Object d = standin.compose.Stand.field("X6.a_2.d", Object.class);
    public static final Object i = standin.compose.Stand.field("X6.a_2.i", Object.class);

    public a_2() {
    }

    public static Object D() {
        return standin.compose.Stand.call("X6.a_2.D", null, Object.class, new Object[] {});
    }

    public static Object E() {
        return standin.compose.Stand.call("X6.a_2.E", null, Object.class, new Object[] {});
    }

    public static Object H() {
        return standin.compose.Stand.call("X6.a_2.H", null, Object.class, new Object[] {});
    }

    public static Object I() {
        return standin.compose.Stand.call("X6.a_2.I", null, Object.class, new Object[] {});
    }

    public static Object K() {
        return standin.compose.Stand.call("X6.a_2.K", null, Object.class, new Object[] {});
    }

    public static Object M() {
        return standin.compose.Stand.call("X6.a_2.M", null, Object.class, new Object[] {});
    }

    public static Object N() {
        return standin.compose.Stand.call("X6.a_2.N", null, Object.class, new Object[] {});
    }

    public static Object S(double a0) {
        return standin.compose.Stand.call("X6.a_2.S", null, Object.class, new Object[] {a0});
    }

    public static long T(Object a0) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("X6.a_2.T", null, long.class, new Object[] {a0}));
    }

    public static Object s(Object a0, Object a1, boolean a2) {
        return standin.compose.Stand.call("X6.a_2.s", null, Object.class, new Object[] {a0, a1, a2});
    }
}
