/*
 * Sends a follow or unfollow request for one user and, only if it throws, reverts the earlier
 * change to the shared following set; a successful result is not used.
 */
package app.feed3

import com.lorvarix.android.data.model.User

internal class UserFollowToggler(
    private val follow: Boolean,
    private val model: ProfileViewModel,
    private val user: User,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
  override suspend fun invoke() {
    val id = user.id
    val serverResult = runCatching {
        if (follow) model.followRepository.fetchSecondList(id)
        else model.followRepository.fetchFirstList(id)
    }
    // On failure, undo the change in the following set.
    if (serverResult.exceptionOrNull() != null) {
        @Suppress("UNCHECKED_CAST")
        val cur = model.mutableFollowing.value as Set<String>
        // With follow true, a set {a, b} and id b, the set becomes {a}.
        model.mutableFollowing.value = if (follow) cur - id else cur + id
    }
}
}
