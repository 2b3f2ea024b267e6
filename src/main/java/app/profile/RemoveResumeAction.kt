/*
 * Asks the repository to remove the stored resume and reflects the outcome in the form state, with
 * a warning banner on failure.
 */
package app.profile

import app.errors.AppError
import kotlinx.coroutines.flow.update

internal class RemoveResumeAction(private val viewModel: ProfessionalViewModel) {
    suspend operator fun invoke() {
        runCatching { viewModel.repository.removeResume() }.onSuccess {
            // Only the resume name, parse time, banner and canUndo reset; the details the resume
            // filled into data stay as they are.
            viewModel._uiState.update { currentState -> currentState.copy(resumeName = null, parsedAt = null, banner = null, canUndo = false) }
        }.onFailure { throwable ->
            viewModel._uiState.update { currentState ->
                currentState.copy(
                    banner = WarningState((throwable as? AppError)?.message ?: "We couldn't remove that resume just now. Check your connection and try again — the details it filled in are still yours to edit either way.")
                )
            }
        }
    }
}
