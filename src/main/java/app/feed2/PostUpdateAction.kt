/*
 * Sends a like or unlike for one post through the view model's repository, with isLiked choosing
 * which.
 */
package app.feed2

import app.errors.AppError
import com.lorvarix.android.data.model.Post

class PostUpdateAction(
  private val isLiked: Boolean,
  private val viewModel: PostViewModel,
  private val postId: String,
  private val post: Post,
  completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
  override suspend operator fun invoke() {
    try {
      if (isLiked) {
        viewModel.repository.like(postId)
      } else {
        viewModel.repository.unlike(postId)
      }
    } catch (e: AppError) {
      // A failing AppError hands the post given at construction to restore; other exceptions
      // propagate.
      viewModel.restore(post)
    }
  }
}
