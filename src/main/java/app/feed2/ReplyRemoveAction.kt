/*
 * Deletes one reply through the repository, tells the view model, then reports true or false to
 * the callback.
 */
package app.feed2

import app.errors.AppError
import app.ui.screens.MessageCallback

// Only AppError is caught; any other exception propagates.
class ReplyRemoveAction(
  private val viewModel: PostViewModel,
  private val replyId: String,
  private val callback: MessageCallback,
  completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
  override suspend operator fun invoke() {
    val removed =
      try {
        viewModel.repository.delete(replyId)
        // Reached only when delete returned without throwing, so onRemoved never runs for a failed
        // delete.
        viewModel.onRemoved(replyId)
        true
      } catch (e: AppError) {
        false
      }
    callback.invoke(removed)
  }
}
