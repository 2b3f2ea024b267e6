// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package M;

public class e2_2 {
    public e2_2() {
    }

    public static Object f(int a0, int a1, Object a2, boolean a3) {
        return standin.compose.Stand.call("M.e2_2.f", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
