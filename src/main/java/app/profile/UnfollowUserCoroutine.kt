package app.profile

import com.lorvarix.android.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Unfollows [user], dropping them from the pending list on success; the busy flag is cleared in every case. */
internal suspend fun ProfileViewModel2.unfollowUser(user: User) {
    val result = runCatching { followRepository.unfollowUser(user.id) }
    // A failed unfollow keeps the user in pendingRequests.
    if (result.isSuccess) uiState.update { it.copy(pendingRequests = it.pendingRequests.filterNot { request -> request.id == user.id }) }
    // Cleared whether or not the call succeeded.
    uiState.update { it.copy(busy = it.busy - user.id) }
}

/** [unfollowUser] as the coroutine block a request row launches. */
internal class UnfollowUserCoroutine(private val viewModel: ProfileViewModel2, private val user: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.unfollowUser(user)
}
