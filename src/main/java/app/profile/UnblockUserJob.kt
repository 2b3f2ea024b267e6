/*
 * Unblocks a user through BlockStatusCall and reports the outcome through onMessage.
 */
package app.profile

import app.club.ui.ContextSwitcher
import app.errors.AppError
import app.network.BlockStatusCall
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.flow.update

internal suspend fun unblockUser(viewModel: FeedViewModel, user: User, onMessage: (String) -> Unit) {
    val outcome = runCatching {
        ContextSwitcher.runOn(viewModel.blockRepository.json, BlockStatusCall(viewModel.blockRepository, user.id))
    }
    if (outcome.isSuccess) onMessage("Unblocked @${user.username}")
    // On failure, the user is marked blocked again and an error text is reported.
    outcome.exceptionOrNull()?.let { failure ->
        // restore the user's previous state when unblocking fails
        viewModel.mutableState.update {
            // If the state holds no user, user stays null.
            it.copy(user = it.user?.copy(isBlocked = true))
        }
        // A failure that is not an AppError, or an AppError with a null message, gets the fallback
        // text.
        val message = (failure as? AppError)?.message ?: "Couldn't unblock this account."
        onMessage(message)
    }
}
