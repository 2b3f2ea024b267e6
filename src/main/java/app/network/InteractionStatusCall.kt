package app.network

import app.remote.ApiService
import kotlinx.coroutines.CoroutineScope

/**
 * Reply calls where [kind] is 0 = delete reply, 1 = get reply,
 * 2 = like reply, 3 = repost reply, otherwise save reply.
 */
suspend fun interactionStatusCall(api: ApiService, userId: String, kind: Int): Any? = when (kind) {
    // Only delete returns the whole response; the other kinds unwrap one field.
    0 -> api.deleteReply(userId)
    1 -> api.getReply(userId).reply
    2 -> api.likeReply(userId).isLiked
    3 -> api.repostReply(userId).isReposted
    else -> api.saveReply(userId).isSaved
}

/** The same reply calls as a block for the repository's call wrapper; [replyId] names the reply. */
class InteractionStatusCall(
    private val repository: HashtagRepository,
    private val replyId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = interactionStatusCall(repository.api, replyId, kind)
}
