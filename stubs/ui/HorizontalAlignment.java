// Compose stand-in: Alignment.Horizontal (invented package ui); members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class HorizontalAlignment extends c0.g_2 {
    public HorizontalAlignment() {
    }
}
