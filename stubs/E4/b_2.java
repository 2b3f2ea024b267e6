// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package E4;

public class b_2 {
    public static p0.f_2 D;
    public static p0.f_2 p;
    public static p0.f_2 v;

    public b_2() {
    }

    public static Object B(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        return standin.compose.Stand.call("E4.b_2.B", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static p0.f_2 O() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.b_2.O", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 Q() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.b_2.Q", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 S() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.b_2.S", null, p0.f_2.class, new Object[] {}));
    }

    public static Object V() {
        return standin.compose.Stand.call("E4.b_2.V", null, Object.class, new Object[] {});
    }

    public static p0.f_2 X() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("E4.b_2.X", null, p0.f_2.class, new Object[] {}));
    }

    /** kotlin.collections.listOf(element). */
    public static java.util.List Y(Object a0) {
        return kotlin.collections.CollectionsKt.listOf(a0);
    }

    public static o0.b_2 a0(Object a0) {
        return (o0.b_2) standin.compose.Stand.as(o0.b_2.class, standin.compose.Stand.call("E4.b_2.a0", null, o0.b_2.class, new Object[] {a0}));
    }

    public static Object j(Object a0, int a1, Object a2, int a3) {
        return standin.compose.Stand.call("E4.b_2.j", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object q(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return standin.compose.Stand.call("E4.b_2.q", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object u(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        return standin.compose.Stand.call("E4.b_2.u", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
    }
}
