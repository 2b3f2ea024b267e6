package app.jobs.ui

import androidx.lifecycle.ViewModel
import app.model2.ApplicationStatus
import app.network.JobRepository
import com.lorvarix.android.data.model.JobApplicationRow
import kotlinx.coroutines.flow.MutableStateFlow

/** A job's applicants: the list, whether it is loading, and the applicant whose status is being changed. */
data class ApplicantsUiState(
    @JvmField val applications: List<JobApplicationRow>,
    @JvmField val isLoading: Boolean,
    @JvmField val updatingId: String?,
) {
    companion object {
        /** The Java callers' copy: a set bit n of [mask] keeps field n. */
        @JvmStatic
        fun copy(s: ApplicantsUiState, applications: List<JobApplicationRow>?, isLoading: Boolean, updatingId: String?, mask: Int) =
            ApplicantsUiState(
                if (mask and 1 != 0) s.applications else applications!!,
                if (mask and 2 != 0) s.isLoading else isLoading,
                if (mask and 4 != 0) s.updatingId else updatingId,
            )
    }
}

/** Reviews the applications to one job (jobId, set when the screen opens it). */
class ApplicantsViewModel(@JvmField val jobRepository: JobRepository) : androidx.lifecycle.X_2() {
    @JvmField var jobId: String? = null
    @JvmField val uiState = j7.U_2(ApplicantsUiState(emptyList(), false, null))
    @JvmField val state = j7.C_2(uiState)

    @Suppress("UNCHECKED_CAST")
    internal val applicants get() = uiState as MutableStateFlow<ApplicantsUiState>

    companion object {
        /** The list with the applicant's status replaced. */
        @JvmStatic
        fun setApplicantStatus(applications: List<JobApplicationRow>, applicantId: String, status: ApplicationStatus) =
            applications.map { if (it.applicantId == applicantId) it.withStatus(status) else it }
    }
}

internal fun JobApplicationRow.withStatus(status: ApplicationStatus) = JobApplicationRow(
    applicantId, name, username, avatar, status, isHot, coverNote, appliedAt, email, phone, currentRole, experience,
    expectedSalary, noticePeriod, whyInterested, applicantTagline, applicantLocation,
)
