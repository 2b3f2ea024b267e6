package app.jobs.ui

import app.model2.ApplicationStatus
import com.lorvarix.android.data.model.JobApplicationRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The applicants screen's load effect: remembers the job and loads its applications. */
class ApplicantsLoadCoroutine(
    private val viewModel: ApplicantsViewModel,
    private val jobId: String,
    completion: Continuation<*>?,
) : U6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.jobId = jobId
            JobListLoader(viewModel, jobId).load()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * Sends the applicant's new status, already shown on screen. A failure puts the previous status
 * back and reports it through [onFailure]; either way the applicant is no longer updating.
 */
class UpdateApplicationStatus(
    private val viewModel: ApplicantsViewModel,
    private val onFailure: () -> Any?,
    private val jobId: String,
    private val application: JobApplicationRow,
    private val status: ApplicationStatus,
    private val previousStatus: ApplicationStatus,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.jobRepository.updateApplicationStatus(jobId, application.applicantId, status) }
        viewModel.applicants.update {
            val applications = if (result.isSuccess) it.applications
            else ApplicantsViewModel.setApplicantStatus(it.applications, application.applicantId, previousStatus)
            it.copy(applications = applications, updatingId = null)
        }
        if (result.isFailure) onFailure()
    }
}
