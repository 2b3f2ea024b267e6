/*
 * Sends the given edits for postId to the post repository, wrapped in an UpdatePostPayload.
 */
package app.feed3

import com.lorvarix.android.data.model.UpdatePostPayload
import app.model2.ReplyPermission as UpdatePostState
import app.http.withContext

class UpdatePostJob(
    private val repository: PollViewModel,
    private val postId: String,
    private val edits: UpdatePostState,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        // runCatching catches errors, and they are not reported to the caller.
        runCatching { withContext(repository.postRepository.json) { repository.postRepository.updatePost(postId, UpdatePostPayload(edits)) } }
}
}
