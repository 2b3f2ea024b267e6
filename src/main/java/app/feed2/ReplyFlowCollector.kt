/*
 * Collects the session manager's user-state flow with a FlowCollectorAction that gets two new refs
 * and the given action.
 */
package app.feed2

import app.common.FlowCollectorAction
import kotlin.jvm.internal.Ref

class ReplyFlowCollector(
  private val sessionManager: AuthSessionManager,
  private val collectAction: () -> Unit,
) {
  suspend operator fun invoke() {
    // Both refs start as false and null on each invoke, so nothing carries over between
    // collections.
    val wasAuthenticated = Ref.BooleanRef()
    val lastId = Ref.ObjectRef<String?>()
    return sessionManager.userStateFlow.collect(FlowCollectorAction(wasAuthenticated, lastId, collectAction))
  }
}
