package app.posts

import app.errors.AppError
import app.post.PostDetailViewModel

/** Deletes the detail screen's post: onDeleted runs after the server deleted it; a failure is shown. */
class DeletePostTask(
    private val showMessage: Function1<String, Any?>,
    private val onDeleted: U6.a_2,
    private val viewModel: PostDetailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        val id = viewModel.postId ?: return
        try {
            viewModel.deletePost(id)
            showMessage("Post deleted")
            onDeleted.a()
        } catch (e: AppError) {
            showMessage(e.message ?: "Could not delete the post")
        }
    }
}
