// Compose stand-in: material3's DraggableAnchors under an invented name.
package app.drag;

public final class DragAnchors {
}
