package app.jobs.ui

import app.network.callApi
import app.network.throwUnlessSuccessful
import kotlinx.coroutines.CoroutineScope

/** The job detail's close action: DELETE jobs/{id}; once the server has closed it, [onClosed] shows "Job closed". */
class JobActionTask(
    private val viewModel: JobDetailViewModel,
    private val onClosed: U6.a_2,
    private val jobId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.jobRepository
        val closed = runCatching { callApi(repository.json) { repository.api.deleteJob(jobId).throwUnlessSuccessful() } }
        if (closed.isSuccess) onClosed.a()
    }
}
