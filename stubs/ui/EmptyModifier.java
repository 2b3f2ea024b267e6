// Compose stand-in: the empty Modifier (invented package ui); members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class EmptyModifier extends c0.n_2 {
    public static final ui.EmptyModifier INSTANCE = (ui.EmptyModifier) standin.compose.Stand.field("ui.EmptyModifier.INSTANCE", ui.EmptyModifier.class);
    public EmptyModifier() {
    }
}
