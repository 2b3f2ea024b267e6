package app.jobs.ui

import app.model2.ApplicationStatus
import app.model2.JobCreditsPackage
import app.model2.JobMode
import app.model2.JobType
import app.network.JobRepository
import app.network.callApi
import app.network.fetchApplications
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.ApplyJobPayload
import com.lorvarix.android.data.model.BuyJobCreditsPayload
import com.lorvarix.android.data.model.CreateJobPayload
import com.lorvarix.android.data.model.Job
import com.lorvarix.android.data.model.JobApplication
import com.lorvarix.android.data.model.JobApplicationRow
import com.lorvarix.android.data.model.JobCredits
import com.lorvarix.android.data.model.OrderResponse
import com.lorvarix.android.data.model.UpdateApplicationStatusBody

// The job calls the job screens make on their repository.

/** The jobs list, filtered by query, mode, type and publisher. */
@Suppress("UNCHECKED_CAST")
suspend fun JobRepository.fetchJobs(
    query: String? = null,
    mode: JobMode? = null,
    type: JobType? = null,
    publisherId: String? = null,
    limit: Int = 50,
): List<Job> = callApi(json) {
    api.listJobs(query, mode?.name?.lowercase(), type?.name?.lowercase(), publisherId, limit).jobs as List<Job>
}

suspend fun JobRepository.fetchJobById(jobId: String): Job = callApi(json) { api.getJob(jobId).job }

/** The signed-in user's own applications. */
suspend fun JobRepository.fetchMyApplications(): List<JobApplication> = callApi(json) { api.getMyApplications().applications }

/** Applies to [jobId]; a second application is refused with a ConflictError. */
suspend fun JobRepository.applyToJob(jobId: String, payload: ApplyJobPayload) =
    callApi(json) { api.applyToJob(jobId, payload).throwUnlessSuccessful() }

suspend fun JobRepository.createJob(payload: CreateJobPayload): Job = callApi(json) { api.createJob(payload).job }

/** Promotes the job to a hot job (spends a hot job credit). */
suspend fun JobRepository.featureJob(jobId: String) = callApi(json) { api.promoteJob(jobId).throwUnlessSuccessful() }

/** The applications to one of the signed-in user's jobs. */
suspend fun JobRepository.fetchJobApplications(jobId: String): List<JobApplicationRow> = fetchApplications(this, jobId)

suspend fun JobRepository.updateApplicationStatus(jobId: String, applicantId: String, status: ApplicationStatus) =
    callApi(json) {
        api.updateApplicationStatus(jobId, applicantId, UpdateApplicationStatusBody(status.name.lowercase())).throwUnlessSuccessful()
    }

suspend fun JobRepository.fetchCredits(): JobCredits = callApi(json) { api.getJobCredits() }

suspend fun JobRepository.buyCredits(kind: JobCreditsPackage, quantity: Int): OrderResponse =
    callApi(json) { api.buyJobCredits(BuyJobCreditsPayload(kind, quantity)) }
