package app.jobs.ui

import kotlinx.coroutines.delay

/** The jobs search's debounce: after a pause in typing, the list loads again for the new query. */
class RefreshDelayCoroutine(
    private val viewModel: JobsViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Cancelling during the delay (the next keystroke) skips this load.
        delay(300)
        viewModel.loadJobs()
    }
}
