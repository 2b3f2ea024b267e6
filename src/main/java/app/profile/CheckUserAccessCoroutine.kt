package app.profile

import com.lorvarix.android.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sends the unfollow request for [user]; if it fails, [user] is put back into the following list. */
internal class CheckUserAccessCoroutine(
    private val viewModel: ProfileViewModel2,
    private val user: User,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.followRepository.unfollow(user.id) }
            .onFailure {
                viewModel.uiState.update {
                    it.copy(following = (it.following + user).sortedWith(FollowListComparator(1)))
                }
            }
        // This runs after any rollback, so the id is released in every outcome.
        viewModel.uiState.update { it.copy(busy = it.busy - user.id) }
    }
}
