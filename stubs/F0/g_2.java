// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package F0;

public class g_2 {
    public g_2() {
    }

    public static Object a(Object a0, int a1) {
        return standin.compose.Stand.call("F0.g_2.a", null, Object.class, new Object[] {a0, a1});
    }
}
