/*
 * Builds a job-creation payload from raw form strings, posts it, and can then feature the new job,
 * tracking the submission in the credits state. isSubmitting is set and any old error is cleared
 * before the work starts, and both outcomes reset it. On success, onSuccess runs after the state
 * update. On failure, the exception message or a default is stored as the error.
 */
package app.jobs.ui

import app.model2.JobMode
import app.model2.JobType
import com.lorvarix.android.data.model.CreateJobPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class PostJobAction2(
    private val viewModel: CreditsViewModel,
    private val skills: String,
    private val title: String,
    private val company: String,
    private val location: String,
    private val employmentType: JobMode,
    private val jobType: JobType,
    private val salary: String,
    private val experience: String,
    private val description: String,
    private val shouldApply: Boolean,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.jobRepository
        val _uiState = viewModel.uiState
        _uiState.update { it.copy(isSubmitting = true, error = null) }
        // The string is split on commas, each part is trimmed and blanks are dropped, so "a, ,b,"
        // becomes [a, b].
        val skillList = skills.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // Only the title is trimmed. ifEmpty maps only "" to null, so a value such as " " is sent
        // as it is.
        val payload = CreateJobPayload(
            /* title = */ title.trim(),
            /* company = */ company.ifEmpty { null },
            /* location = */ location.ifEmpty { null },
            /* mode = */ employmentType,
            /* type = */ jobType,
            /* salary = */ salary.ifEmpty { null },
            /* experience = */ experience.ifEmpty { null },
            /* description = */ description,
            /* skills = */ ArrayList(skillList),
        )
        runCatching { repo.createJob(payload) }
            .onSuccess { job ->
                if (shouldApply) {
                    // A failure here is ignored; the job is already posted.
                    runCatching { repo.featureJob(job.id) }
                }
                _uiState.update { it.copy(isSubmitting = false) }
                // This runs only after isSubmitting is cleared, and only when creation succeeded.
                onSuccess.invoke()
            }
            .onFailure { e ->
                val msg = e.message ?: "Couldn't post job"
                _uiState.update { it.copy(isSubmitting = false, error = msg) }
            }
    }
}
