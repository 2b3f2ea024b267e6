// Compose stand-in: ui's pointer input (PointerInputScope, AwaitPointerEventScope, events and changes). Nothing is drawn or touched here, so no pointer event ever arrives: awaiting one suspends until the gesture's coroutine is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The scope a pointer-input block gets here: sized zero, and no event ever comes. */
open class IdlePointerInputScope : PointerInputScope, AwaitPointerEventScope {
    override val size: IntSize get() = IntSize.Zero
    override val viewConfiguration: ViewConfiguration = ViewConfiguration()
    override val currentEvent: PointerEvent = PointerEvent(emptyList())

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}
