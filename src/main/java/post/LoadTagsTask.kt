package post

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tags list's next page from [from]; no source of tags is in the code, so the list ends here. */
class LoadTagsTask(
    private val viewModel: PostTagsViewModel,
    private val from: PostTagsState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = PostTagsState(false, false, null, true)
    }
}
