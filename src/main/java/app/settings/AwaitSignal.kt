package app.settings

import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.awaitSignal() {
    // Suspends while the flow keeps emitting; each user replaces the UI state's user.
    sessionManager.userStateFlow
        .collect { user ->
            mutableUiState.update { it.copy(user = user) }
        }
}
