package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The projects tab's one-time load, as the tab selection in PropertySetterReference launches it. */
internal class LoadProjectsCoroutine(
    private val viewModel: FeedViewModel,
    private val userId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSearchResults(viewModel, userId)
}

/** The reposts tab's one-time load. */
internal class LoadRepostsCoroutine(
    private val viewModel: FeedViewModel,
    private val userId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAndCachePosts(viewModel, userId)
}

/** The clubs tab's one-time load. */
internal class LoadClubsCoroutine(
    private val viewModel: FeedViewModel,
    private val userId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserPosts(viewModel, userId)
}

/** The work tab's one-time load. */
internal class LoadWorkCoroutine(
    private val viewModel: FeedViewModel,
    private val userId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserFeed(viewModel, userId)
}
