// Compose stand-in: foundation's detectTapGestures$default under the shortened name r.c1_2.d; no pointer event reaches it here, so it returns at once, calling onLongPress (at Offset.Zero) first when the scope plays a long press (a run's `hold`).
package r;

public final class c1_2 {
    private c1_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onLongPress, kotlin.coroutines.Continuation<?> completion, int defaults) {
        if (scope instanceof app.pointer.PlayedGestureScope && ((app.pointer.PlayedGestureScope) scope).getLongPress()) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onLongPress).invoke(androidx.compose.ui.geometry.Offset.Companion.getZero());
        }
        return kotlin.Unit.INSTANCE;
    }
}
