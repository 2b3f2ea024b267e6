// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package i0;

public class e_2 {
    public e_2() {
    }

    public static float b(long a0) {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("i0.e_2.b", null, float.class, new Object[] {a0}));
    }

    public static float d(long a0) {
        return standin.compose.Stand.floatOf(standin.compose.Stand.call("i0.e_2.d", null, float.class, new Object[] {a0}));
    }
}
