// Compose stand-in: Alignment.Vertical (invented package ui); members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class VerticalAlignment extends c0.h_2 {
    public VerticalAlignment() {
    }
}
