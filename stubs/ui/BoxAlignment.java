// Compose stand-in: Alignment (invented package ui); members hand on to standin.compose.Stand. GENERATED from the callers.
package ui;

public class BoxAlignment implements c0.i_2 {
    public BoxAlignment() {
    }
}
