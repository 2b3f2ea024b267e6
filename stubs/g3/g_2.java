// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its non-final fields are caches the callers fill.
package g3;

public class g_2 {
    public static p0.f_2 c;
    public static p0.f_2 e;
    public static p0.f_2 f;
    public static p0.f_2 k;
    public static p0.f_2 m;

    public g_2() {
    }

    public static p0.f_2 A() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("g3.g_2.A", null, p0.f_2.class, new Object[] {}));
    }

    public static Object C() {
        return standin.compose.Stand.call("g3.g_2.C", null, Object.class, new Object[] {});
    }

    /** getProgressionLastElement(start, end, step) */
    public static int D(int a0, int a1, int a2) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(a0, a1, a2);
    }

    public static p0.f_2 F() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("g3.g_2.F", null, p0.f_2.class, new Object[] {}));
    }

    public static Object k(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("g3.g_2.k", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    /** okio's buffer(source). */
    public static L7.A_2 q(Object a0) {
        return new L7.A_2((L7.G_2) a0);
    }

    public static p0.f_2 y() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("g3.g_2.y", null, p0.f_2.class, new Object[] {}));
    }

    public static p0.f_2 z() {
        return (p0.f_2) standin.compose.Stand.as(p0.f_2.class, standin.compose.Stand.call("g3.g_2.z", null, p0.f_2.class, new Object[] {}));
    }

    public static K0.J K(K0.J a0, W0.k_2 a1) {
        return (K0.J) standin.compose.Stand.as(K0.J.class, standin.compose.Stand.call("g3.g_2.K", null, K0.J.class, new Object[] {a0, a1}));
    }
}
