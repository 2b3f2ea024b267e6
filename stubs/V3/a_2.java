// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package V3;

public class a_2 {
    public static p0.f_2 i;

    public a_2() {
    }

    public static p0.f_2 A() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("V3.a_2.A", null, p0.f_2.class, new Object[] {}));
    }

    public static K2.I B(Object a0, Object a1) {
        return (K2.I) standin.compose.Stand.as(K2.I.class, standin.compose.Stand.call("V3.a_2.B", null, K2.I.class, new Object[] {a0, a1}));
    }

    /** viewModel(): the served ViewModel of the asked class, whether or not it extends the shortened X_2. */
    @SuppressWarnings("unchecked")
    public static <T> T E(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (T) standin.compose.Stand.call("V3.a_2.E", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object a(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("V3.a_2.a", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object i(Object a0) {
        return standin.compose.Stand.call("V3.a_2.i", null, Object.class, new Object[] {a0});
    }

    public static p0.f_2 q() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("V3.a_2.q", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 r() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("V3.a_2.r", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 s() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("V3.a_2.s", null, p0.f_2.class, new Object[] {}));
    }

    public static Object v() {
        return standin.compose.Stand.call("V3.a_2.v", null, Object.class, new Object[] {});
    }

    public static Object w(Object a0) {
        return standin.compose.Stand.call("V3.a_2.w", null, Object.class, new Object[] {a0});
    }

    public static Object x() {
        return standin.compose.Stand.call("V3.a_2.x", null, Object.class, new Object[] {});
    }

    public static Object e(android.content.Context a0) {
        return standin.compose.Stand.call("V3.a_2.e", null, Object.class, new Object[] {a0});
    }
}
