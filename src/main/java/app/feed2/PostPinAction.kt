/*
 * Pins or unpins one post through the view model's repository, with isPinned choosing which.
 */
package app.feed2

import app.errors.AppError
import com.lorvarix.android.data.model.Post

class PostPinAction(
  private val isPinned: Boolean,
  private val viewModel: PostViewModel,
  private val postId: String,
  private val post: Post,
  completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
  override suspend operator fun invoke() {
    try {
      if (isPinned) {
        viewModel.repository.pin(postId)
      } else {
        viewModel.repository.unpin(postId)
      }
    } catch (e: AppError) {
      // Only AppError is caught, and it hands the post given at construction to restore; anything
      // else propagates.
      viewModel.restore(post)
    }
  }
}
