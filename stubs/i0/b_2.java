// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package i0;

public class b_2 {
    public long a;

    public b_2() {
    }

    public b_2(long a0) {
        standin.compose.Stand.init(this, "i0.b_2", new Object[] {a0});
    }

    public static float d(long a0) {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("i0.b_2.d", null, float.class, new Object[] {a0}));
    }

    public static float e(long a0) {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("i0.b_2.e", null, float.class, new Object[] {a0}));
    }

    public static long h(long a0, long a1) {
        return standin.compose.Stand.longOf(standin.compose.Stand.call("i0.b_2.h", null, long.class, new Object[] {a0, a1}));
    }
}
