// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package components;

public class Indicators {
    public Indicators() {
    }

    public static void indicator(int a0, Object a1, Q.q_2 a2, int a3, int a4) {
        standin.compose.Stand.call("components.Indicators.indicator", null, void.class, new Object[] {a0, a1, a2, a3, a4});
    }
}
