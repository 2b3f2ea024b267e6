/*
 * Runs a y0 block inside coroutineScope, so run returns only after every coroutine it launches
 * finishes.
 */
package app.flow

import C.F0_2
import C.y0
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal class LaunchScopedJob(
    private val stateHolder: F0_2
) {
    suspend fun run(scope: PointerInputScope) {
        coroutineScope(y0(scope, stateHolder, null))
    }
}
