package app.profile

import androidx.lifecycle.viewModelScope
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The follow lists' row actions, as the compiled row callbacks run them: each marks the user busy
// (a second tap is ignored until the request ends), changes the list at once, and launches the
// request, whose failure puts the user back.

/** Loads [username]'s profile and lists (ProfileViewModel2.LoadFollowLists). */
fun ProfileViewModel2.loadLists(username: String) {
    viewModelScope.launch { ProfileViewModel2.LoadFollowLists(this@loadLists, username, null).l(G6.C_2.a) }
}

private fun ProfileViewModel2.startFor(user: User, change: (ProfileUiState3) -> ProfileUiState3, request: suspend () -> Unit) {
    if (user.id in uiState.value.busy) return
    uiState.update { change(it).copy(busy = it.busy + user.id) }
    viewModelScope.launch { request() }
}

fun ProfileViewModel2.removeFollower(user: User) =
    startFor(user, { it.copy(followers = it.followers.filter { f -> f.id != user.id }) }) { LoadUserProfileCoroutine(this, user)(this@removeFollower.viewModelScope) }

fun ProfileViewModel2.unfollow(user: User) =
    startFor(user, { it.copy(following = it.following.filter { f -> f.id != user.id }) }) { CheckUserAccessCoroutine(this, user)(this@unfollow.viewModelScope) }

fun ProfileViewModel2.declineRequest(user: User) = startFor(user, { it }) { unfollowUser(user) }

fun ProfileViewModel2.blockRequester(user: User) = startFor(user, { it }) { blockUser(user) }

/** Accepts [user]'s request: on success they leave the requests and join the followers. */
fun ProfileViewModel2.acceptRequest(user: User) = startFor(user, { it }) {
    if (runCatching { followRepository.acceptFollowRequest(user.id) }.isSuccess) {
        uiState.update {
            it.copy(
                pendingRequests = it.pendingRequests.filter { r -> r.id != user.id },
                followers = (it.followers + user).sortedWith(FollowListComparator(0)),
            )
        }
    }
    uiState.update { it.copy(busy = it.busy - user.id) }
}
