package app.network

import app.remote.ApiService
import com.lorvarix.android.data.model.User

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
