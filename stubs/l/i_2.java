// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. Generated from the callers; the hash, string and serializer outlines here are written by hand.
package l;

public class i_2 {
    public i_2() {
    }

    public static int d(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    public static int e(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int f(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static String j(int a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    public static String k(Object a0, int a1, Object a2) {
        return (String) standin.compose.Stand.as(String.class, standin.compose.Stand.call("l.i_2.k", null, String.class, new Object[] {a0, a1, a2}));
    }

    public static Object n(int a0, int a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stand.call("l.i_2.n", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static Object r(Object a0) {
        return standin.compose.Stand.call("l.i_2.r", null, Object.class, new Object[] {a0});
    }

    public static Object t(int a0, Object a1, int a2, Object a3) {
        return standin.compose.Stand.call("l.i_2.t", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object u(int a0, Object a1, Object a2, boolean a3) {
        return standin.compose.Stand.call("l.i_2.u", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object x(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stand.call("l.i_2.x", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    public static boolean z(Object a0, boolean a1, int a2, Object a3) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("l.i_2.z", null, boolean.class, new Object[] {a0, a1, a2, a3}));
    }
}
