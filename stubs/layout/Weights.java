// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class Weights {
    public Weights() {
    }

    public static c0.q_2 weight(Object a0, Object a1, float a2) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("layout.Weights.weight", null, c0.q_2.class, new Object[] {a0, a1, a2}));
    }
}
