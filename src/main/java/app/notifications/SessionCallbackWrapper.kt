package app.notifications

import app.feed2.AuthSessionManager
import app.feed2.SignedInState
import app.navigation.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The session's flow collectors: kind 9 is MainViewModel's, which on signing in loads what the
 * signed-in shell shows (the unread count, polled from then on; the inbox) and registers a pending
 * push token; the
 * one-argument form is the session manager's, which ends the session on an auth event (a 401).
 */
class SessionCallbackWrapper(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    constructor(sessionManager: AuthSessionManager) : this(0, sessionManager)

    override suspend fun emit(value: Any?) = invoke(value)

    suspend fun invoke(value: Any?) {
        if (kind == 9) {
            val viewModel = target as MainViewModel
            if (value !is SignedInState) {
                viewModel.notificationStore.stopPolling()
                return
            }
            viewModel.notificationStore.startPolling()
            runCatching { viewModel.inboxStore.load() }
            runCatching { viewModel.pushTokenStore.uploadPendingToken() }
        } else {
            (target as AuthSessionManager).clearSession()
        }
    }
}
