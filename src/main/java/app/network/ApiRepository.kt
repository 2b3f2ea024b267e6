package app.network

import app.errors.Page
import app.http.withContext
import app.jobs.ui.JobsUiState
import app.remote.ApiService
import com.lorvarix.android.data.model.CreatePostPayload
import com.lorvarix.android.data.model.PostPoll
import com.lorvarix.android.data.model.PollVotePayload
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.ReportBody
import com.lorvarix.android.data.model.UpdatePostPayload

/**
 * Runs ApiService requests through the shared JSON configuration.
 */
class ApiRepository(
    @JvmField val api: ApiService,
    @JvmField val json: v7.c_2,
) {
    /**
     * Each request runs inside withContext with the shared json configuration.
     */
    suspend fun search(query: String, type: String, page: Int) =
        withContext(json) {
            api.search(query, type, page)
        }


    suspend fun refresh(query: String) {
        // Failures are swallowed; the caller only needs the request to be attempted.
        runCatching {
            withContext(json) {
                api.recordPostImpression(query)
            }
        }
    }

    /** A page of the chosen feed; source narrows it to one content type (e.g. "video"). */
    suspend fun fetchFeedPage(tab: FeedTab, limit: Int = 20, cursor: String? = null, source: String? = null): Page<Post> =
        withContext(json) {
            val e = when (tab) {
                FeedTab.FOR_YOU -> api.getFeed(limit, cursor, source)
                FeedTab.FOLLOWING -> api.getFollowingFeed(limit, cursor, source)
                FeedTab.TRENDING -> api.getTrendingFeed(limit, cursor)
            }
            pageOf(e.nextCursor, e.posts)
        }

    suspend fun createPost(payload: CreatePostPayload): Post =
        withContext(json) { api.createPost(payload).post }

    suspend fun searchPosts(query: String, limit: Int = 20): List<Post> =
        withContext(json) { api.search(query, "posts", limit).posts.orEmpty() }

    /** Votes for the option at optionIndex and returns the updated poll. */
    suspend fun vote(postId: String, optionIndex: Int): PostPoll? =
        withContext(json) { api.votePoll(postId, PollVotePayload(optionIndex)).poll }

    suspend fun fetchScheduled(limit: Int = 20, cursor: String? = null): Page<Post> =
        withContext(json) { val e = api.getScheduledPosts(limit, cursor); pageOf(e.nextCursor, e.posts) }

    /** A scheduled post is cancelled by deleting it. */
    suspend fun cancelScheduled(postId: String) {
        withContext(json) { api.deletePost(postId).throwUnlessSuccessful() }
    }

    /** A page of the posts by the given user. */
    suspend fun fetchSiblingPage(userId: String, cursor: String?, limit: Int = 50): Page<Post> =
        withContext(json) { val e = api.getPostsByUser(userId, limit, cursor); pageOf(e.nextCursor, e.posts) }

    /** A page of news posts; the argument is the cursor of the page (null for the first). */
    suspend fun fetchFiltered(query: String?, limit: Int = 20): Page<Post> =
        withContext(json) { val e = api.getNewsPosts(limit, query); pageOf(e.nextCursor, e.posts) }

    suspend fun getPost(id: String): Post =
        withContext(json) { api.getPost(id).post }

    suspend fun updatePost(id: String, payload: UpdatePostPayload): Post =
        withContext(json) { api.updatePost(id, payload).post }

    suspend fun reportPost(postId: String, reason: String) {
        withContext(json) { api.reportPost(postId, ReportBody(reason)) }
    }

    suspend fun like(postId: String) {
        withContext(json) { api.likePost(postId).throwUnlessSuccessful() }
    }

    suspend fun unlike(postId: String) {
        withContext(json) { api.unlikePost(postId).throwUnlessSuccessful() }
    }

    suspend fun pin(postId: String) {
        withContext(json) { api.pinPost(postId) }
    }

    suspend fun unpin(postId: String) {
        withContext(json) { api.unpinPost(postId) }
    }

    /** Hiding a post keeps it in the user's saved list, away from the feed. */
    suspend fun hide(postId: String) {
        withContext(json) { api.savePost(postId).throwUnlessSuccessful() }
    }

    suspend fun unhide(postId: String) {
        withContext(json) { api.unsavePost(postId).throwUnlessSuccessful() }
    }

    suspend fun delete(postId: String) {
        withContext(json) { api.deletePost(postId).throwUnlessSuccessful() }
    }

    /** A page of the posts by the given user (its dashboard's feed). */
    suspend fun feed(userId: String, cursor: String?, limit: Int): Page<Post> = fetchSiblingPage(userId, cursor, limit)

    companion object {

        /**
         * JvmStatic lets Java callers use this as a static method on ApiRepository.
         */
        @JvmStatic
        suspend fun loadFeedPage(
            repo: ApiRepository,
            state: JobsUiState,
            nextUrl: String,
        ): Any? =
            withContext(repo.json) {
                // The page size is fixed at 20, and nextUrl is passed unchanged as the cursor.
                val page = repo.api
                    .getFeed(
                        20,
                        nextUrl,
                        null,
                    )
                // Page takes the next cursor first, then the posts.
                Page(page.nextCursor, page.posts)
            }
    }
}
