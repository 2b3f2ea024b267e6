// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public class Weights {
    public Weights() {
    }

    public static ui.Modifier weight(Object a0, Object a1, float a2) {
        return (ui.Modifier) standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("layout.Weights.weight", null, ui.Modifier.class, new Object[] {a0, a1, a2}));
    }
}
