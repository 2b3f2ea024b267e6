// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package z0;

public class P_2 {
    public P_2() {
    }

    public static Object f(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("z0.P_2.f", null, Object.class, new Object[] {a0, a1, a2});
    }
}
