/*
 * Handles one pointer gesture and acts only when it starts with a stylus or eraser down. It waits
 * for that pointer to move past the handwriting slop within the long-press timeout, then asks the
 * owner's onSlopExceeded whether to take the gesture. If the gesture is accepted, it consumes that
 * pointer's changes until the pointer lifts or its change is consumed elsewhere. A down outside
 * the bounds is watched on the Main pass unless the owner's captureOutsideBounds is set.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class LocationWatcher(private val owner: ApplyViewModelEffect) {

    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return

        val inside = isInside(this, down)
        val pass = if (!owner.captureOutsideBounds && !inside) PointerEventPass.Main else PointerEventPass.Initial

        // Wait until the stylus moves past the slop before the long-press timeout runs out
        var dragged: PointerInputChange?
        while (true) {
            val candidate = findCandidate(awaitPointerEvent(pass).changes, down)
            // A lift, consumption elsewhere, or reaching the timeout ends the wait without a drag.
            if (candidate == null ||
                candidate.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
            ) {
                dragged = null
                break
            }
            if ((candidate.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
                dragged = candidate
                break
            }
        }
        if (dragged == null || !owner.onSlopExceeded()) return

        // Consume the rest of the gesture while the pointer stays pressed
        dragged.consume()
        while (true) {
            val candidate = findCandidate(awaitPointerEvent(PointerEventPass.Initial).changes, down) ?: return
            candidate.consume()
        }
    }

    private fun isInside(scope: AwaitPointerEventScope, change: PointerInputChange): Boolean {
        val size = scope.size
        return change.position.x >= 0f && change.position.x < size.width &&
            change.position.y >= 0f && change.position.y < size.height
    }

    /**
     * Returns the unconsumed, still pressed change for the down pointer's id, or null.
     */
    private fun findCandidate(changes: List<PointerInputChange>, down: PointerInputChange): PointerInputChange? {
        for (candidate in changes) {
            if (candidate.isConsumed) continue
            if (candidate.id == down.id && candidate.pressed) return candidate
        }
        return null
    }
}
