/*
 * Sends an application for one job and mirrors its progress in the form state. The state is marked
 * as submitting before the repository call and is cleared on every outcome. On success the
 * navigator runs. A ConflictError goes to onError, and any other failure stores its message in the
 * form state.
 */
package app.jobs.ui

import app.errors.ConflictError
import app.notifications.NotificationScreenLambda
import app.profile.AuthActionLambda
import com.lorvarix.android.data.model.ApplyJobPayload
import kotlinx.coroutines.flow.update

internal class ApplyToJobAction(
    private val viewModel: PostJobViewModel,
    private val navigator: AuthActionLambda,
    private val onError: NotificationScreenLambda,
    private val jobId: String,
    private val payload: ApplyJobPayload
) {
    suspend fun execute() {
        val repo = viewModel.jobRepository
        val _uiState = viewModel.uiState
        // This marks the form as submitting before the network call.
        _uiState.update { JobFormUiState.copy(it as JobFormUiState, "", "", null, true, null, 7) }
        runCatching { repo.applyToJob(jobId, payload) }
            .onSuccess {
                _uiState.update { JobFormUiState.copy(it as JobFormUiState, "", "", null, false, null, 23) }
                navigator.invoke()
            }
            .onFailure { e ->
                if (e is ConflictError) {
                    // A conflict clears the submitting flag without storing an error, so the
                    // message appears only through onError.
                    _uiState.update { JobFormUiState.copy(it as JobFormUiState, "", "", null, false, null, 23) }
                    onError.invoke(e.message ?: "You have already applied to this job.")
                } else {
                    val msg = e.message ?: "Couldn't send application"
                    _uiState.update { JobFormUiState.copy(it as JobFormUiState, "", "", null, false, msg, 7) }
                }
            }
    }
}
