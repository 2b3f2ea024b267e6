// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package o;

public class d_2 {
    public d_2() {
    }

    public static o.H g(Object a0, float a1, float a2, Object a3, Object a4, Object a5, int a6, int a7) {
        return (o.H) standin.compose.Stand.as(o.H.class, standin.compose.Stand.call("o.d_2.g", null, o.H.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}));
    }

    public static Object o(Object a0, int a1, int a2) {
        return standin.compose.Stand.call("o.d_2.o", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static o.H p(Object a0, Object a1, int a2) {
        return (o.H) standin.compose.Stand.as(o.H.class, standin.compose.Stand.call("o.d_2.p", null, o.H.class, new Object[] {a0, a1, a2}));
    }

    public static Object r(int a0, int a1, Object a2, int a3) {
        return standin.compose.Stand.call("o.d_2.r", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
