/*
 * Launches a coroutine that blocks or unblocks the other user through the block repository. On
 * success it updates the UI state, refreshes the inbox follow state and calls onSuccess; on
 * failure it calls onError.
 */
package app.chat

import app.errors.AppError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CoroutineScope.BlockUpdater(
    block: Boolean,
    viewModel: ChatViewModel,
    otherUserId: String,
    onSuccess: (Boolean) -> Unit,
    onError: (String) -> Unit,
) = launch {
    runCatching {
        // The Boolean the repository returns becomes isBlocked, not the requested flag, so a block
        // request can still leave isBlocked false.
        if (block) viewModel.blockRepository.getStatus(otherUserId, BlockStatus.BLOCK) else viewModel.blockRepository.getStatus(otherUserId, BlockStatus.UNBLOCK)
    }.onSuccess { blocked ->
        viewModel.uiState.update { it.copy(isBlocked = blocked) }
        viewModel.inboxStore.updateFollowState()
        onSuccess(blocked)
    }.onFailure { e ->
        // Only app errors carry a message meant for the user
        onError((e as? AppError)?.message ?: "Couldn't update block")
    }
}
