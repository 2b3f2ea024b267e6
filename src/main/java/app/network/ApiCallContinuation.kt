/*
 * Dispatches a numeric case to one post API call with the id and returns the raw response, one
 * field of it, or a Page.
 */
package app.network

import app.errors.Page

// Runs one of the single-argument API calls, selected by caseIndex.
suspend fun app.network.ApiRepository.ApiCallContinuation(caseIndex: Int, id: String): Any? = when (caseIndex) {
    // Any index below 0 or above 10 reaches unsavePost.
    0 -> api.deletePost(id)
    1 -> api.getPost(id).post
    2 -> api.likePost(id)
    3 -> api.recordPostImpression(id)
    4 -> { val e = api.getNewsPosts(20, id); Page(e.nextCursor, e.posts) }
    5 -> api.pinPost(id).pinnedPostId
    6 -> api.repost(id)
    7 -> api.savePost(id)
    8 -> api.unlikePost(id)
    9 -> api.unpinPost(id).pinnedPostId
    10 -> api.removeRepost(id)
    else -> api.unsavePost(id)
}
