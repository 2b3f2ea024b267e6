/*
 * Refreshes the reply thread by running the view model's thread load again.
 */
package app.feed3

class RefreshFeedJob2(private val viewModel: ReplyViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        viewModel.loadThread()
    }
}
