/*
 * Publishes the composed post through the view model's repository, then posts each non-blank
 * thread part as a reply chained to the previous one. A top-level unscheduled post is also put
 * first in the FOR_YOU feed. The view model's _state is marked submitting on entry and carries an
 * error if the first post fails; onSuccess gets the scheduled time or null.
 */
package app.feed3


import app.feed2.copy
import app.model2.PostMediaType
import app.network.FeedTab
import com.lorvarix.android.data.model.CreatePostPayload
import kotlinx.coroutines.flow.update

class CreatePostJob(
    private val viewModel: FeedViewModel,
    private val uiState: ComposeUiState,
    private val parentId: String?,
    private val onSuccess: (Long?) -> Unit,
) {
    suspend operator fun invoke() {
        val repository = viewModel.postRepository
        viewModel._state.update { it.copy(isSubmitting = true, uploading = false) }
        val imageUrl = uiState.uploadedImageUrl
        val videoUrl = uiState.uploadedVideoUrl
        // Video wins over image when both are set, and mediaType follows the same order.
        val mediaUrls = when {
            videoUrl != null -> listOf(videoUrl)
            imageUrl != null -> listOf(imageUrl)
            else -> null
        }
        val mediaType = when {
            videoUrl != null -> PostMediaType.VIDEO
            imageUrl != null -> PostMediaType.IMAGE
            else -> null
        }
        val threadParts = uiState.threadPosts
            .map { it.content.trim() }
            .filter { it.isNotEmpty() }
        val text = uiState.text.trim()
        val replyPerm = uiState.replyPermission
        val scheduled = uiState.scheduledAt

        val head = runCatching {
            repository.createPost(
                CreatePostPayload(
                    text, mediaUrls, mediaType, parentId, null, null,
                    if (threadParts.isNotEmpty()) true else null, replyPerm, scheduled, 0,
                )
            )
        }.getOrNull()
        // A failed head post ends the job with an error, so no thread parts are sent.
        if (head == null) {
            viewModel._state.update {
                it.copy(isSubmitting = false, error = "Couldn't post", uploading = false)
            }
            return
        }

        // Each remaining part is posted as a reply to the previous one in the thread.
        var prev = head.postId
        val rootId = head.threadId ?: head.postId
        for (part in threadParts) {
            val reply = runCatching {
                repository.createPost(
                    CreatePostPayload(part, null, null, parentId, rootId, prev, false, replyPerm, scheduled, 0)
                )
            }.getOrNull()
            // A failed part leaves prev unchanged, so the next part replies to the last one that
            // succeeded.
            if (reply != null) prev = reply.postId
        }

        // Replies and scheduled posts stay out of the feed; filtering before prepending keeps the
        // id from appearing twice.
        if (parentId == null && scheduled == null) {
            viewModel.feedStore.updatePost(head)
            viewModel.feedStore.feedStates.getValue(FeedTab.FOR_YOU).update { state ->
                state.copy(postIds = listOf(head.postId) + state.postIds.filter { it != head.postId })
            }
        }
        onSuccess(scheduled)
    }
}
