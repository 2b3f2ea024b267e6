package app.feed3

import com.lorvarix.android.data.model.UpdatePostPayload
import app.model2.ReplyPermission as UpdatePostState
import kotlinx.coroutines.withContext

suspend fun UpdatePostJob(repository: PollViewModel, postId: String, edits: UpdatePostState) {
        // Any failure is dropped, and the outcome is never returned.
        runCatching { withContext(repository.postRepository.json) { repository.postRepository.updatePost(postId, UpdatePostPayload(edits)) } }
}
