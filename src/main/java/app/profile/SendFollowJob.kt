package app.profile

import com.lorvarix.android.data.model.User
import kotlinx.coroutines.flow.update

/** Sends the follow (fetchSecondList: POST follows/{id}) or the unfollow (fetchFirstList: DELETE) after the optimistic update. */
internal suspend fun sendFollow(viewModel: FeedViewModel, follow: Boolean, user: User) {
    val outcome = runCatching {
        if (follow) viewModel.followRepository.fetchSecondList(user.id) else viewModel.followRepository.fetchFirstList(user.id)
    }
    // roll back the optimistic follow state when the request fails
    if (outcome.isFailure) {
        viewModel.mutableState.update {
            val currentFollowersCount = it.followersCount
            // Example: a failed follow with 10 followers gives 9 and isFollowing false.
            val increment = if (follow) -1 else 1
            val adjusted = currentFollowersCount + increment
            it.copy(isFollowing = !follow, followersCount = adjusted)
        }
    }
    // Runs on both success and failure so the pending flag never stays set.
    viewModel.mutableState.update {
        it.copy(followPending = false)
    }
}
