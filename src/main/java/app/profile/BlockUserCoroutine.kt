package app.profile

import com.lorvarix.android.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Blocks [user], then refreshes the profile's followers; the busy flag for [user] is cleared in every case. */
internal suspend fun ProfileViewModel2.blockUser(user: User) {
    // Each failure exits this block early but still reaches the busy reset below.
    run {
        runCatching { followRepository.blockUser(user.id) }.getOrElse { return@run }
        uiState.update { it.copy(pendingRequests = it.pendingRequests.filterNot { request -> request.id == user.id }) }
        val fallbackProfileId = uiState.value.profileUser?.id ?: return@run
        // If this fetch fails, followers are left unchanged.
        val followers = runCatching { followRepository.fetchFollowers(fallbackProfileId) }.getOrNull() ?: return@run
        uiState.update { it.copy(followers = followers) }
    }
    uiState.update { s ->
        s.copy(busy = s.busy - user.id)
    }
}

/** [blockUser] as the coroutine block a request row launches. */
internal class BlockUserCoroutine(private val viewModel: ProfileViewModel2, private val user: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.blockUser(user)
}
