// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class e2_2 {
    public e2_2() {
    }

    public static Object a(Object a0, Object a1, Object a2, float a3, Object a4, long a5, long a6, float a7, long a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) {
        return standin.compose.Stand.call("M.e2_2.a", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
    }

    public static M.X2_2 f(int a0, int a1, Object a2, boolean a3) {
        return (M.X2_2) standin.compose.Stand.as(M.X2_2.class, standin.compose.Stand.call("M.e2_2.f", null, M.X2_2.class, new Object[] {a0, a1, a2, a3}));
    }
}
