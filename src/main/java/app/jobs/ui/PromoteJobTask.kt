package app.jobs.ui

import app.feed2.LaunchedJob
import app.insignia.ToastQueue
import app.payout.ui.SnackbarMessage

/** Promotes the job for 7 days (POST jobs/{id}/promote spends a hot job credit), then reloads it; a refusal is shown as a toast. */
class PromoteJobTask(
    private val viewModel: JobDetailViewModel,
    private val toastQueue: ToastQueue,
    private val jobId: String,
) : LaunchedJob() {
    override suspend fun invoke() {
        runCatching { viewModel.jobRepository.featureJob(jobId) }
            .onSuccess { SnackbarMessage(toastQueue, 14).a(); JobActionRunnable(viewModel, 1).a() }
            .onFailure { toastQueue.showToast(it.message ?: "Couldn't promote the job", null, null) }
    }
}
