/*
 * Passes the negation of a_2.Q for every pointer event seen in the Initial pass to the callback;
 * the loop never exits, so run suspends until cancelled.
 */
package app.flow

import X6.a_2
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

internal class StartCollectorJob(
    private val callback: (Boolean) -> Unit
) {
    suspend fun run(session: PointerInputScope) {
        session.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).let { event ->
                    callback.invoke(!a_2.Q(event))
                }
            }
        }
    }
}
