// Compose stand-in: Modifier (invented package ui); members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.Modifier Companion = (ui.Modifier) standin.compose.Stand.field("ui.Modifier.Companion", ui.Modifier.class);
}
