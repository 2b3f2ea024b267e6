/*
 * Launches a coroutine that follows or unfollows the other user. On success it stores the returned
 * flag as isFollowing and refreshes the session user.
 */
package app.chat

import app.errors.AppError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CoroutineScope.FollowUpdater(
    follow: Boolean,
    viewModel: ChatViewModel,
    otherUserId: String,
    onError: (String) -> Unit,
) = launch {
    runCatching {
        if (follow) {
            viewModel.followRepository.follow(otherUserId)
        } else {
            viewModel.followRepository.unfollow(otherUserId)
        }
    }.onSuccess { following ->
        viewModel.uiState.update { it.copy(isFollowing = following) }
        viewModel.sessionManager.refreshUser(true)
    }.onFailure { t ->
        viewModel.uiState.update { it.copy(isFollowing = !follow) }
        onError((t as? AppError)?.message ?: "Couldn't update follow")
    }
}
