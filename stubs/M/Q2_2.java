// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class Q2_2 {
    public Q2_2() {
    }

    public static Object a(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        return standin.compose.Stand.call("M.Q2_2.a", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
    }

    public static Object b(Object a0, float a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("M.Q2_2.b", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
