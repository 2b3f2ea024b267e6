// Compose stand-in: the anchors-reading lambda of material3's anchoredDrag under an invented name.
package app.drag;

public final class AnchorsInput {
    public AnchorsInput(DragState state, int kind) {
    }
}
