// Compose stand-in: Modifier (invented package ui, second name); members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public interface Modifier2 extends ui.Modifier {
}
