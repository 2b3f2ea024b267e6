/*
 * Inside the block given to q_2.V, an event read through a_2.t goes to a_2.u when a_2.Q holds, the
 * primary button is pressed and no change is consumed. Only when a_2.Q fails does it go to a_2.v
 * with the state holder.
 */
package app.flow

import B0.g_2
import C.F0_2
import D7.h_2
import O5.p_2
import P0.q_2
import X6.a_2
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isPrimaryPressed

internal class BindScopeJob(
    private val sessionStore: p_2,
    private val stateHolder: F0_2
) {
    suspend fun run(scope: PointerInputScope) {
        val network = g_2.v(scope).G
        // Created once and shared by every gesture of this scope
        val resultsHolder = h_2(network)
        q_2.V(scope) {
            a_2.t(this).let { event ->
                if (a_2.Q(event) && event.buttons.isPrimaryPressed && event.changes.all { !it.isConsumed }) {
                    a_2.u(this, sessionStore, resultsHolder, event)
                } else {
                    // An event that passes a_2.Q but fails the button or consumption check reaches
                    // neither handler.
                    if (!a_2.Q(event)) {
                        a_2.v(this, stateHolder, event)
                    }
                }
            }
        }
    }
}
