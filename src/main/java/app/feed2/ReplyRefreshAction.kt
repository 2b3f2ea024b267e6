/*
 * Asks the view model's repository to refresh one post; any exception from refresh propagates.
 */
package app.feed2

class ReplyRefreshAction(
  private val viewModel: PostViewModel,
  private val postId: String,
  completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
  override suspend operator fun invoke() {
    viewModel.repository.refresh(postId)
  }
}
