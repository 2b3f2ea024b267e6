/*
 * Holds a nested-scroll node and forwards pre-fling and post-fling velocities to that node's
 * nearest nested-scroll ancestor. Forwarding happens only when connection is set and the node is
 * attached. Otherwise both methods return zero velocity, which reports that nothing was consumed.
 */
package app.nestedscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegate {
    var scope: CoroutineScope? = null
    /**
     * The default provider reads scope at call time, so later assignments to scope are seen.
     * Replacing the provider stops it from following that field.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    var connection: NestedScrollNode? = null

    suspend fun preFling(available: Velocity): Velocity {
        val node = connection
        // Flings go to the nearest nested-scroll ancestor of an attached node.
        val parent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        return if (parent == null) Velocity.Zero else parent.onPreFling(available)
    }

    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity {
        val node = connection
        val parent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        return if (parent == null) Velocity.Zero else parent.onPostFling(consumed, available)
    }

    fun requireScope(): CoroutineScope {
        // error throws IllegalStateException when the provider returns no scope.
        return scopeProvider() ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
