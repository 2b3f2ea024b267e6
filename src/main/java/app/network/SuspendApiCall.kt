package app.network

import app.remote.ApiService
import com.lorvarix.android.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ApiService.unfollowUser(id: String) = unfollowUser(id)

suspend fun ApiService.followUser(id: String) = followUser(id)

/**
 * Whether the signed-in user follows the user with this id, read from the signed-in user's
 * following list.
 */
suspend fun ApiService.isFollowing(id: String) = getCurrentUser().user.followingList.orEmpty().contains(id)

suspend fun ApiService.getFollowers(id: String) = getFollowers(id).users

suspend fun ApiService.getFollowing(id: String) = getFollowing(id).users

suspend fun ApiService.removeFollower(id: String) = removeFollower(id).ok

/**
 * Whether the user with this id follows the signed-in user, read from that user's following list.
 */
suspend fun ApiService.isFollowedBy(id: String): Boolean {
    val me = getCurrentUser().user.id
    return getFollowing(id).users.orEmpty().any { (it as User).id == me }
}

/**
 * One of the follow calls above as a suspend block for the wrapper: [kind] 0 = is following,
 * 1 = followers, 2 = unfollow, 3 = following, 4 = remove follower, 5 = is followed by,
 * otherwise follow.
 */
class SuspendApiCall(
    private val repository: ListRepository,
    private val userId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val api = repository.api
        return when (kind) {
            0 -> api.isFollowing(userId)
            1 -> api.getFollowers(userId)
            2 -> api.unfollowUser(userId)
            3 -> api.getFollowing(userId)
            4 -> api.removeFollower(userId)
            5 -> api.isFollowedBy(userId)
            else -> api.followUser(userId)
        }
    }
}
