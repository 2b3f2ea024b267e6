// Compose stand-in: the per-gesture block of foundation's detect...DragGestures under the shortened name r.D_2: holds the orientation and the start, drag and end handlers; no pointer event reaches it here.
package r;

public final class D_2 {
    public final Object orientation;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;

    public D_2(Object orientation, Object onDragStart, Object onDrag, Object onDragEnd, kotlin.coroutines.Continuation<?> completion) {
        this.orientation = orientation;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }
}
