/*
 * Mirrors the session's user into the UI state while the user flow is collected, and wraps that
 * loop as a launchable coroutine block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.awaitSignal() {
    // The emitted value is unused; each emission re-reads getLoggedInUser.
    sessionManager.userStateFlow
        .collect { user ->
            mutableUiState.update { it.copy(user = sessionManager.getLoggedInUser()) }
        }
}

/** [awaitSignal] as the coroutine block the view model launches. */
class AwaitSignal(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.awaitSignal()
}
