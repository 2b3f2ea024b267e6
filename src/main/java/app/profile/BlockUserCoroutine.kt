package app.profile

import com.lorvarix.android.data.model.User
import kotlinx.coroutines.flow.update

/** Blocks [user], then refreshes the profile's followers; the busy flag for [user] is cleared in every case. */
internal suspend fun FollowStore.blockUser(user: User) {
    // Each failure exits this block early but still reaches the busy reset below.
    run {
        runCatching { followRepository.blockUser(user.id) }.getOrElse { return@run }
        uiState.update { it.copy(pendingRequests = it.pendingRequests.filterNot { request -> request.id == user.id }) }
        val fallbackProfileId = uiState.value.profileUser?.id ?: return@run
        // If this fetch fails, followers are left unchanged.
        val actualProfileId = runCatching { followRepository.fetchBlockedUsers(fallbackProfileId) }.getOrNull() ?: return@run
        uiState.update { it.copy(followers = actualProfileId) }
    }
    uiState.update { s ->
        s.copy(busy = s.busy - user.id)
    }
}
