/*
 * Deletes a job through the detail view model's repository and reports the outcome to the screen
 * as a message.
 */
package app.jobs.ui

import app.actions.ResultCallbacks
import app.feed2.LaunchedJob
import app.network.callApi
import app.network.throwUnlessSuccessful

/** Takes the job down (DELETE jobs/{id}); [callbacks] tell the screen how it went. */
class CancelJobCoroutine(
    private val callbacks: ResultCallbacks,
    private val viewModel: JobDetailViewModel,
    private val jobId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        val repository = viewModel.jobRepository
        // Any failure goes to onError, and a failure without a message reads "Couldn't delete the
        // job".
        runCatching { callApi(repository.json) { repository.api.deleteJob(jobId).throwUnlessSuccessful() } }
            .fold({ callbacks.onSuccess("Job deleted") }, { callbacks.onError(it.message ?: "Couldn't delete the job") })
    }
}
