// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. Generated from the callers; the hash, string and serializer outlines here are written by hand.
package B0;

public class F_2 {
    public F_2() {
    }

    public static int b(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static V1.c_2 c(float a0, float a1) {
        return (V1.c_2) standin.compose.Stand.as(V1.c_2.class, standin.compose.Stand.call("B0.F_2.c", null, V1.c_2.class, new Object[] {a0, a1}));
    }

    public static V1.c_2 d(float a0, float a1, float a2, float a3) {
        return (V1.c_2) standin.compose.Stand.as(V1.c_2.class, standin.compose.Stand.call("B0.F_2.d", null, V1.c_2.class, new Object[] {a0, a1, a2, a3}));
    }

    public static Object e(int a0, Object a1, boolean a2) {
        return standin.compose.Stand.call("B0.F_2.e", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object h(char a0, Object a1, Object a2) {
        return standin.compose.Stand.call("B0.F_2.h", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static String i(int a0, int a1, Object a2, Object a3) {
        return (String) standin.compose.Stand.as(String.class, standin.compose.Stand.call("B0.F_2.i", null, String.class, new Object[] {a0, a1, a2, a3}));
    }

    public static String j(int a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static String k(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String l(Object a0, int a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

    public static Object o(Object a0, boolean a1, boolean a2, boolean a3) {
        return standin.compose.Stand.call("B0.F_2.o", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object p(Object a0, float a1, float a2, float a3, float a4) {
        return standin.compose.Stand.call("B0.F_2.p", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object r(Object a0, float a1, float a2, float a3, float a4) {
        return standin.compose.Stand.call("B0.F_2.r", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object s(Object a0, float a1, float a2, float a3, float a4) {
        return standin.compose.Stand.call("B0.F_2.s", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object t(Object a0, float a1, float a2, float a3, float a4) {
        return standin.compose.Stand.call("B0.F_2.t", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object u(Object a0, float a1, float a2, float a3, float a4) {
        return standin.compose.Stand.call("B0.F_2.u", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public int t() {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("B0.F_2.t", this, int.class, new Object[] {}));
    }
}
