package app.network

import com.lorvarix.android.data.model.PollVotePayload

/**
 * index is a page number for cases 0 and 1, otherwise the chosen poll option.
 */
suspend fun app.network.ApiRepository.PostListAndVoteContinuation(caseIndex: Int, id: String, index: Int): Any? = when (caseIndex) {
    0 -> api.getPostsByHashtag(id, index).posts
    1 -> api.getRepostsByUser(id, index).posts
    else -> api.votePoll(id, PollVotePayload(index)).poll
}
