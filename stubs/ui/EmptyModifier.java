// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class EmptyModifier {
    public static final ui.EmptyModifier INSTANCE = (ui.EmptyModifier) standin.compose.Stand.field("ui.EmptyModifier.INSTANCE", ui.EmptyModifier.class);
    public EmptyModifier() {
    }
}
