// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package B0;

public class g_2 {
    public g_2() {
    }

    public static Object w(Object a0) {
        return standin.compose.Stand.call("B0.g_2.w", null, Object.class, new Object[] {a0});
    }
}
