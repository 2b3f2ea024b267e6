/*
 * Sends the block request for one user and reports the outcome through onMessage, clearing
 * isBlocked on the stored user when it fails.
 */
package app.profile

import com.lorvarix.android.data.model.User
import app.errors.AppError
import kotlinx.coroutines.flow.update

class AccountBlocker(
    private val viewModel: FeedViewModel,
    private val user: User,
    private val onMessage: (String) -> Unit,
) {

    suspend fun block() {
        val result = runCatching {
            viewModel.blockRepository.blockStatus(user.id)
        }
        if (result.isSuccess) {
            onMessage("Blocked @${user.username}")
        } else if (result.isFailure) {
            viewModel.mutableState.update {
                it.copy(user = it.user?.copy(isBlocked = false))
            }
            // Only an AppError's own message is shown; any other exception, or a null message,
            // gives the fixed text.
            onMessage((result.exceptionOrNull() as? AppError)?.message ?: "Couldn't block this account.")
        }
    }
}
