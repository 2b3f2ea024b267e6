/*
 * Sends a hide or unhide request for one post through the view model's repository, with isHidden
 * choosing which.
 */
package app.feed2

import app.errors.AppError
import com.lorvarix.android.data.model.Post

class PostHideAction(
  private val isHidden: Boolean,
  private val viewModel: PostViewModel,
  private val postId: String,
  private val post: Post,
  completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
  override suspend operator fun invoke() {
    try {
      if (isHidden) {
        viewModel.repository.hide(postId)
      } else {
        viewModel.repository.unhide(postId)
      }
    } catch (e: AppError) {
      // On AppError the post given at construction is handed to restore; other exceptions
      // propagate.
      viewModel.restore(post)
    }
  }
}
