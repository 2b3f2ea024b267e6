// Compose stand-in: the pointer-input scope (a C_2) that a played gesture, a run's `hold` or `swipe`, hands the block; the stand-in detectors read which gesture it plays.
package app.pointer

import androidx.compose.ui.input.pointer.IdlePointerInputScope

/** A finished long press when longPress, else a finished swipe of SWIPE_DISTANCE; still no pointer event comes. */
class PlayedGestureScope(val longPress: Boolean) : IdlePointerInputScope(), C_2 {
    companion object {
        /** A played swipe's drag, in px: across Robolectric's default screen, 320 dp wide (one dp is one pixel here). */
        const val SWIPE_DISTANCE = 320f
    }
}
