package app.profile

import app.http.withContext
import app.network.ListRepository
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.User

/** Kotlin's copy for the follow lists' state, which is a Java class. */
internal fun ProfileUiState3.copy(
    isLoading: Boolean = this.isLoading,
    userNotFound: Boolean = this.userNotFound,
    profileUser: User? = this.profileUser,
    followers: List<User> = this.followers,
    following: List<User> = this.following,
    pendingRequests: List<User> = this.pendingRequests,
    busy: Set<String> = this.busy,
): ProfileUiState3 = ProfileUiState3(isLoading, userNotFound, profileUser, followers, following, pendingRequests, busy)

/**
 * The order of a follow list: by name, ignoring case, then by username. [list] is 0 for
 * followers and 1 for following; both lists sort alike.
 */
class FollowListComparator(private val list: Int) : Comparator<User> {
    override fun compare(a: User, b: User): Int =
        compareValuesBy(a, b, { it.name.orEmpty().lowercase() }, { it.username.orEmpty().lowercase() })
}

/** Blocks the user who sent a follow request (POST users/{id}/block). */
internal suspend fun ListRepository.blockUser(userId: String) = withContext(json) { api.blockUser(userId) }

/** Declines the follow request of [userId]. */
internal suspend fun ListRepository.unfollowUser(userId: String) =
    withContext(json) { api.declineFollowRequest(userId).throwUnlessSuccessful() }

/** Accepts the follow request of [userId]; they become a follower. */
internal suspend fun ListRepository.acceptFollowRequest(userId: String) =
    withContext(json) { api.acceptFollowRequest(userId).throwUnlessSuccessful() }

/** The followers of [profileId], read again after a requester was blocked. */
internal suspend fun ListRepository.fetchFollowers(profileId: String): List<User> =
    withContext(json) { api.getFollowers(profileId).users.orEmpty().filterIsInstance<User>() }
