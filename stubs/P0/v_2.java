// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class v_2 {
    public v_2() {
    }

    public static Object A(Object a0, int a1, Object a2, int a3) {
        return standin.compose.Stand.call("P0.v_2.A", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object K(Object a0, Object a1) {
        return standin.compose.Stand.call("P0.v_2.K", null, Object.class, new Object[] {a0, a1});
    }

    public static boolean R(int a0, int a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("P0.v_2.R", null, boolean.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 X(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("P0.v_2.X", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stand.call("P0.v_2.b", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    /** rememberScrollState(): nothing scrolls here, so it keeps nothing and draws nothing. */
    public static Object e0(Object a0) {
        // Compose's rememberScrollState remembers a ScrollState in the composition and returns it.
        // This one ignores its argument, remembers nothing and returns kotlin.Unit, so callers get
        // no ScrollState and no position is kept between passes.
        return kotlin.Unit.INSTANCE;
    }

    public static Object f0(Object a0, float a1) {
        return standin.compose.Stand.call("P0.v_2.f0", null, Object.class, new Object[] {a0, a1});
    }

    public static Object l(Object a0, float a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("P0.v_2.l", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static c0.q_2 q0(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("P0.v_2.q0", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static Object t(Object a0, Object a1, Object a2, int a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("P0.v_2.t", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object y(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("P0.v_2.y", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object i(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return standin.compose.Stand.call("P0.v_2.i", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
