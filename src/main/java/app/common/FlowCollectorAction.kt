package app.common

import app.feed2.SessionState
import app.feed2.SignedInState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Watches the session: runs action each time someone signs in, or another account takes over;
 * signing out forgets who was signed in, so the next sign-in runs it again.
 */
class FlowCollectorAction(
    private val wasAuthenticated: Ref.BooleanRef,
    private val lastId: Ref.ObjectRef<String?>,
    private val action: () -> Unit,
) : FlowCollector<SessionState> {
    override suspend fun emit(value: SessionState) {
        if (value is SignedInState) {
            val id = value.user.id
            if (!wasAuthenticated.element || lastId.element != id) {
                wasAuthenticated.element = true
                lastId.element = id
                action()
            }
        } else if (value !is app.feed2.Loading) {
            wasAuthenticated.element = false
            lastId.element = null
        }
    }
}
