package app.profile.tasks

import app.profile.FeedViewModel
import app.profile.ProfessionalViewModel
import app.profile.RemoveResumeAction
import app.profile.sendFollow
import com.lorvarix.android.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** removeResume(): ProfileTask kind 4 launches it in the view model's scope. */
class ProfessionalEditTask(
    private val viewModel: ProfessionalViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveResumeAction(viewModel)()
}

/** The next page of the shown user's posts (ProfileTask kind 13). */
class LoadMorePostsTask(
    private val viewModel: FeedViewModel,
    private val userId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchPosts(userId, false)
}

/** The follow or unfollow request after ProfileTask kind 15's optimistic update. */
class ToggleFollowTask(
    private val viewModel: FeedViewModel,
    private val follow: Boolean,
    private val user: User,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendFollow(viewModel, follow, user)
}
