// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

/**
 * Each method boxes its arguments into an Object array and returns whatever
 * standin.compose.Stand.call gives for "M.z1_2.<method>", running no Compose code itself.
 */
public class z1_2 {
    public z1_2() {
    }

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16, int a17) {
        return standin.compose.Stand.call("M.z1_2.a", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    public static Object c(float a0, int a1, int a2, long a3, Object a4, Object a5) {
        return standin.compose.Stand.call("M.z1_2.c", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        return standin.compose.Stand.call("M.z1_2.d", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object f(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        return standin.compose.Stand.call("M.z1_2.f", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    public static Object g(long a0, long a1, long a2, long a3, long a4, Object a5, int a6) {
        return standin.compose.Stand.call("M.z1_2.g", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
