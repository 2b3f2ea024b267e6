package app.feed3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The thread composer's Post, as the coroutine its click launches: CreatePostJob with the state
 * read at the tap; onPosted gets the scheduled time (null when posted now).
 */
class SubmitPostJob(
    private val viewModel: FeedViewModel,
    private val uiState: ComposeUiState,
    private val parentId: String?,
    private val onPosted: (Long?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CreatePostJob(viewModel, uiState, parentId) { onPosted(it) }()
    }
}
