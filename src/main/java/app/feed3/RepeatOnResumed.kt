/*
 * Runs PeriodicRefresh while the owner is RESUMED, cancelling it when the lifecycle drops below
 * that and restarting on the next resume.
 */
package app.feed3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private class RepeatOnResumed(private val owner: LifecycleOwner, private val viewModel: FeedViewModel2) {
    suspend operator fun invoke() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            PeriodicRefresh(viewModel)()
        }
    }
}
