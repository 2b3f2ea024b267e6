package app.profile

import com.lorvarix.android.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sends the follower request for [user]; if it fails, [user] is put back into the followers. */
internal class LoadUserProfileCoroutine(
    private val viewModel: ProfileViewModel2,
    private val user: User,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.followRepository.removeFollower(user.id) }
            .onFailure {
                viewModel.uiState.update {
                    // Re-sorting after the user is added back keeps them from being left at the
                    // end of the list.
                    it.copy(followers = (it.followers + user).sortedWith(FollowListComparator(0)))
                }
            }
        // The id is removed from busy whether the request succeeded or failed.
        viewModel.uiState.update { it.copy(busy = it.busy - user.id) }
    }
}
