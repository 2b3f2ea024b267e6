// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package P0;

public class y_2 {
    public y_2() {
    }

    /** IntProgression.reversed() */
    public static a7.b_2 S(Object a0) {
        a7.b_2 progression = (a7.b_2) a0;
        return new a7.b_2(progression.o, progression.n, -progression.p);
    }

    public static Object c(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, int a10, int a11) {
        return standin.compose.Stand.call("P0.y_2.c", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static Object e(Object a0, Object a1, Object a2, Object a3, boolean a4, float a5, int a6, Object a7, int a8, int a9) {
        return standin.compose.Stand.call("P0.y_2.e", null, Object.class, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static long f(float a0, float a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("P0.y_2.f", null, long.class, new Object[] {a0, a1}));
    }

    /** Float.coerceAtMost(max) */
    public static float u(float a0, float a1) {
        return kotlin.ranges.RangesKt.coerceAtMost(a0, a1);
    }

    /** Float.coerceIn(min, max) */
    public static float w(float a0, float a1, float a2) {
        return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2);
    }

    /** Int.coerceIn(min, max) */
    public static int x(int a0, int a1, int a2) {
        return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2);
    }
}
