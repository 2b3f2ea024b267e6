// Compose stand-in: the drag block of material3's anchoredDrag under an invented name.
package app.drag;

public final class AnchorsBlock {
    public AnchorsBlock(DragAnchors anchors, DragState state, kotlin.coroutines.Continuation<?> completion) {
    }
}
