package app.notifications

import com.lorvarix.android.data.model.User
import kotlinx.coroutines.flow.update

class ToggleUserFlag(private val viewModel: NotificationsViewModel, private val isBlocked: Boolean, private val user: User) {
    suspend operator fun invoke() {
        // Mark the user as busy while the request runs
        viewModel.uiState.update { it.copy(pendingBusy = it.pendingBusy + user.id) }
        try {
            // isBlocked is the current state, so true unblocks and false blocks.
            if (isBlocked) {
                viewModel.followRepository.unblock(user.id)
            } else {
                viewModel.followRepository.block(user.id)
            }
            // Drop the user from the pending requests
            viewModel.uiState.update { current ->
                current.copy(pendingRequests = current.pendingRequests.filter { it.id != user.id })
            }
        } catch (e: Exception) {
            // Failures are ignored; the busy flag is cleared below
        } finally {
            // Runs on success and on failure; a failed request leaves the user in pendingRequests.
            viewModel.uiState.update { it.copy(pendingBusy = it.pendingBusy - user.id) }
        }
    }
}
