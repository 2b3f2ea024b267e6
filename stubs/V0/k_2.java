// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package V0;

public class k_2 {
    public k_2() {
    }

    public static boolean a(int a0, int a1) {
        return standin.compose.Stand.booleanOf(standin.compose.Stand.call("V0.k_2.a", null, boolean.class, new Object[] {a0, a1}));
    }
}
