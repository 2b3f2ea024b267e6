/*
 * Closes one job through the detail view model's repository and runs onClosed only when the
 * request succeeds; any failure is caught by runCatching and ends without a message.
 */
package app.jobs.ui

import app.feed2.LaunchedJob
import app.network.callApi
import app.network.throwUnlessSuccessful
import app.payout.ui.ToastAction

/** Closes the job (DELETE jobs/{id}); [onClosed] tells of it. */
class JobActionTask(
    private val viewModel: JobDetailViewModel,
    private val onClosed: ToastAction,
    private val jobId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        val repository = viewModel.jobRepository
        // throwUnlessSuccessful turns a non-success response into an exception, so onClosed.a() is
        // reached only after a successful delete.
        runCatching { callApi(repository.json) { repository.api.deleteJob(jobId).throwUnlessSuccessful() } }.onSuccess { onClosed.a() }
    }
}
