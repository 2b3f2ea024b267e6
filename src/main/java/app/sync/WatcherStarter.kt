/*
 * Runs a fresh LocationWatcher for every gesture in the given pointer input scope, all sharing one
 * owner.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class WatcherStarter(private val owner: ApplyViewModelEffect) {

    suspend fun start(scope: PointerInputScope) {
        scope.awaitEachGesture {
            with(LocationWatcher(owner)) { run() }
        }
    }
}
