package app.notifications

import kotlinx.coroutines.CoroutineScope
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.flow.update

class ToggleUserFlag(private val viewModel: NotificationsViewModel, private val accept: Boolean, private val user: User) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mark the user as busy while the request runs
        viewModel.uiState.update { it.copy(pendingBusy = it.pendingBusy + user.id) }
        try {
            viewModel.followRepository.answerFollowRequest(user.id, accept)
            // Drop the user from the pending requests
            viewModel.uiState.update { current ->
                current.copy(pendingRequests = (current.pendingRequests as List<User>).filter { it.id != user.id })
            }
        } catch (e: Exception) {
            // Failures are ignored; the busy flag is cleared below
        } finally {
            // Runs on success and on failure; a failed request leaves the user in pendingRequests.
            viewModel.uiState.update { it.copy(pendingBusy = it.pendingBusy - user.id) }
        }
    }
}
