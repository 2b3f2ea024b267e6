// Compose stand-in: material3's AnchoredDraggableState under an invented name; nothing is dragged here.
package app.drag;

public final class DragState {
}
