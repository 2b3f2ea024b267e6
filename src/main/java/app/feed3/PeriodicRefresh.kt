/*
 * The first removeUnwantedPosts call happens at once, before any wait; delay is a cancellation
 * point.
 */
package app.feed3

import kotlinx.coroutines.delay

class PeriodicRefresh(private val viewModel: FeedViewModel2) {
    suspend operator fun invoke() {
        // Repeats every 45 seconds until cancelled.
        while (true) {
            viewModel.removeUnwantedPosts()
            delay(45_000L)
        }
    }
}
