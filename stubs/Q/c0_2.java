// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class c0_2 {
    public c0_2() {
    }

    public static Object k() {
        return standin.compose.Stand.call("Q.c0_2.k", null, Object.class, new Object[] {});
    }

    public static Object l(float a0) {
        return standin.compose.Stand.call("Q.c0_2.l", null, Object.class, new Object[] {a0});
    }
}
