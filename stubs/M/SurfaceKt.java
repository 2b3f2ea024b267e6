// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class SurfaceKt {
    public SurfaceKt() {
    }

    public static Object Surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return standin.compose.Stand.call("M.SurfaceKt.Surface", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
