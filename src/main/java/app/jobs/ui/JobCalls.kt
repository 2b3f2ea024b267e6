package app.jobs.ui

import app.network.JobRepository
import app.network.callApi
import app.network.fetchApplications
import app.network.throwUnlessSuccessful
import com.lorvarix.android.data.model.ApplyJobPayload
import com.lorvarix.android.data.model.CreateJobPayload
import com.lorvarix.android.data.model.Job
import com.lorvarix.android.data.model.JobApplication
import com.lorvarix.android.data.model.JobApplicationRow
import com.lorvarix.android.data.model.JobCredits

// The job calls the job screens' view models make on their JobRepository.

/** Applies to [jobId]; a second application is refused with a ConflictError. */
suspend fun JobRepository.applyToJob(jobId: String, payload: ApplyJobPayload) =
    callApi(json) { api.applyToJob(jobId, payload).throwUnlessSuccessful() }

suspend fun JobRepository.createJob(payload: CreateJobPayload): Job =
    callApi(json) { api.createJob(payload).job }

/** Features (promotes) a posted job. */
suspend fun JobRepository.featureJob(jobId: String) =
    callApi(json) { api.promoteJob(jobId).throwUnlessSuccessful() }

/** The signed-in user's job credits and their prices. */
suspend fun JobRepository.fetchCredits(): JobCredits = callApi(json) { api.getJobCredits() }

/** The applications to one of the signed-in user's jobs. */
suspend fun JobRepository.fetchJobApplications(jobId: String): List<JobApplicationRow> = fetchApplications(this, jobId)

/** The jobs the user [jobId] names has published. */
suspend fun JobRepository.fetchJobs(jobId: String): List<Job> =
    callApi(json) { @Suppress("UNCHECKED_CAST") (api.listJobs(null, null, null, jobId, 50).jobs as List<Job>) }

suspend fun JobRepository.fetchJobById(jobId: String): Job = callApi(json) { api.getJob(jobId).job }

/** The signed-in user's own applications. */
suspend fun JobRepository.fetchMyApplications(): List<JobApplication> =
    callApi(json) { api.getMyApplications().applications }
