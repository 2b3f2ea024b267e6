/*
 * Calls follow or unfollow on the follow repository for the target user, depending on the flag.
 * Only when that call fails does it change usersState: after a failed follow the id is removed,
 * and after a failed unfollow it is added. After a successful call, usersState is left unchanged.
 */
package app.feed3

import com.lorvarix.android.data.model.User

class FeedToggleFollowJob(
    private val follow: Boolean,
    private val viewModel: FeedViewModel3,
    private val targetUser: User,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        val result = runCatching {
            if (follow) {
                viewModel.followRepository.follow(targetUser.id)
            } else {
                viewModel.followRepository.unfollow(targetUser.id)
            }
        }

        if (result.isFailure) {
            @Suppress("UNCHECKED_CAST")
            val ids = viewModel.usersState.value as Set<String>
            viewModel.usersState.value = if (follow) ids - targetUser.id else ids + targetUser.id
        }
    }
}
