package app.session

import app.feed2.AuthSessionManager
import app.feed2.SignedInState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Runs [onSessionChange] in this scope each time the signed-in user changes (sign-out, sign-in,
 * account switch), so that per-session caches can be dropped.
 */
fun CoroutineScope.checkSession(sessionManager: AuthSessionManager, onSessionChange: () -> Any?) {
    launch {
        sessionManager.userStateFlow
            .map { (it as? SignedInState)?.user?.id }
            .distinctUntilChanged()
            .drop(1)
            .collect { onSessionChange() }
    }
}
