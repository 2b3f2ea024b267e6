/*
 * Launches a coroutine that mutes or unmutes the other user, then stores the outcome in the UI
 * state and reports it through the callbacks.
 */
package app.chat

import app.errors.AppError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CoroutineScope.MuteUpdater(
    mute: Boolean,
    viewModel: ChatViewModel,
    otherUserId: String,
    onSuccess: (Boolean) -> Unit,
    onError: (String) -> Unit,
) = launch {
    runCatching {
        // The returned Boolean becomes isMuted; unlike blocking, no inbox refresh follows.
        if (mute) viewModel.blockRepository.getStatus(otherUserId, BlockStatus.MUTE) else viewModel.blockRepository.getStatus(otherUserId, BlockStatus.UNMUTE)
    }.onSuccess { muted ->
        viewModel.uiState.update { it.copy(isMuted = muted) }
        onSuccess(muted)
    }.onFailure { e ->
        onError((e as? AppError)?.message ?: "Couldn't update mute")
    }
}
