// Compose stand-in: ui's suspending pointer-input node (invented name PointerInputOwner): the scope its block runs in, with the handlers waiting on it; no pointer event reaches it here.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.IdlePointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

open class PointerInputOwner(
    val scope: CoroutineScope,
    val block: suspend PointerInputScope.() -> Unit,
) : PointerInputScope {
    private val idle = IdlePointerInputScope()

    /** The handlers waiting for an event (PointerTimeoutScope adds and drops itself). */
    val timeoutScopes: MutableList<Any> = mutableListOf()

    /** Where the view configuration is read from. */
    val viewProvider: PointerInputScope get() = this

    override val size: IntSize get() = idle.size
    override val viewConfiguration get() = idle.viewConfiguration

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        idle.awaitPointerEventScope(block)
}
