// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package t0;

public class c_2 {
    public static p0.f_2 e;
    public static p0.f_2 l_3;

    public c_2() {
    }

    public static Object I() {
        return standin.compose.Stand.call("t0.c_2.I", null, Object.class, new Object[] {});
    }

    public static Object K() {
        return standin.compose.Stand.call("t0.c_2.K", null, Object.class, new Object[] {});
    }

    public static Object Q() {
        return standin.compose.Stand.call("t0.c_2.Q", null, Object.class, new Object[] {});
    }

    public static Object S() {
        return standin.compose.Stand.call("t0.c_2.S", null, Object.class, new Object[] {});
    }

    public static int U(Object a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("t0.c_2.U", null, int.class, new Object[] {a0}));
    }

    public static Object V() {
        return standin.compose.Stand.call("t0.c_2.V", null, Object.class, new Object[] {});
    }

    public static Object d(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("t0.c_2.d", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
