package app.jobs.ui

import app.model2.JobMode
import app.model2.JobType
import app.tools.PostJobCallback
import com.lorvarix.android.data.model.CreateJobPayload
import kotlinx.coroutines.flow.update

internal class PostJobAction2(
    private val viewModel: CreditsViewModel,
    private val title: String,
    private val description: String,
    private val company: String,
    private val location: String,
    private val employmentType: JobMode,
    private val experienceLevel: JobType,
    private val salaryRange: String,
    private val benefits: String,
    private val requirements: String,
    private val shouldApply: Boolean,
    private val onSuccess: PostJobCallback
) {
    suspend fun execute() {
        val repo = viewModel.jobRepository
        val _uiState = viewModel.uiState
        // Clears any earlier error before the new attempt.
        _uiState.update { it.copy(isSubmitting = true, error = null) }
        val tags = title.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // ifEmpty turns only an empty string into null; whitespace-only values are sent as is.
        val payload = CreateJobPayload(
            title = description.trim(),
            company = company.ifEmpty { null },
            description = location.ifEmpty { null },
            mode = employmentType,
            type = experienceLevel,
            experienceLevel = salaryRange.ifEmpty { null },
            salaryRange = benefits.ifEmpty { null },
            location = requirements,
            tags = tags
        )
        // featureJob runs only after createJob succeeds, because it needs the returned job's id.
        runCatching { repo.createJob(payload) }
            .onSuccess { job ->
                if (shouldApply) {
                    // A failure here is ignored; the job is already posted.
                    runCatching { repo.featureJob(job.id) }
                }
                // This runs and onSuccess is called even when featuring failed.
                _uiState.update { it.copy(isSubmitting = false) }
                onSuccess.invoke()
            }
            .onFailure { e ->
                val msg = e.message ?: "Couldn't post job"
                // onSuccess is never called here; the form stays open with the message.
                _uiState.update { it.copy(isSubmitting = false, error = msg) }
            }
    }
}
