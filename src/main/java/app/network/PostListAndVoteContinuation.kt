package app.network

import com.lorvarix.android.data.model.PollVotePayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * index is a page number for cases 0 and 1, otherwise the chosen poll option.
 */
suspend fun app.network.ApiRepository.PostListAndVoteContinuation(caseIndex: Int, id: String, index: Int): Any? = when (caseIndex) {
    0 -> api.getPostsByHashtag(id, index).posts
    1 -> api.getRepostsByUser(id, index).posts
    else -> api.votePoll(id, PollVotePayload(index)).poll
}

/** The call above as a suspend block for the wrapper; without a case it loads the user's reposts. */
class PostListAndVoteContinuation(
    private val repository: ApiRepository,
    private val id: String,
    private val index: Int,
    completion: Continuation<*>? = null,
    private val caseIndex: Int = 1,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.PostListAndVoteContinuation(caseIndex, id, index)
}
