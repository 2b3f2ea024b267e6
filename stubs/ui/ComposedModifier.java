// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class ComposedModifier {
    public ComposedModifier() {
    }

    public static ui.Modifier materialize(Object a0, Object a1) {
        return (ui.Modifier) standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("ui.ComposedModifier.materialize", null, ui.Modifier.class, new Object[] {a0, a1}));
    }

    public static ui.Modifier resolve(Object a0, Object a1) {
        return (ui.Modifier) standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("ui.ComposedModifier.resolve", null, ui.Modifier.class, new Object[] {a0, a1}));
    }
}
