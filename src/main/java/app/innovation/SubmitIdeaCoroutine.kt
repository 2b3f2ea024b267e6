/*
 * Submits a new idea and tracks it in the shared state: isSaving is raised while the request runs,
 * then cleared on either outcome.
 */
package app.innovation

import app.errors.AppError
import com.lorvarix.android.data.model.CreateInnovationIdeaPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubmitIdeaCoroutine(
    val viewModel: InnovationViewModel,
    val title: String,
    val tags: ArrayList<String>,
    val onSuccess: () -> Any?,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing errorMessage here drops any message left from an earlier failed submit.
        viewModel.state.update { it.copy(isSaving = true, errorMessage = null) }
        runCatching {
            viewModel.innovationRepository.createIdea(
                // The idea's text is sent as its body as well (seen bits: title, body, tags).
                CreateInnovationIdeaPayload(7, title, title, tags)
            )
        }.onSuccess { created ->
            viewModel.state.update {
                // The created idea goes to the front of the list, and onSuccess runs only after
                // this update.
                it.copy(
                    ideas = listOf(created) + it.ideas,
                    isSaving = false
                )
            }
            onSuccess()
        }.onFailure { failure ->
            viewModel.state.update {
                // errorMessage may end up null when the failure carries no message.
                it.copy(
                    isSaving = false,
                    errorMessage = (failure as? AppError)?.message ?: failure.message
                )
            }
        }
    }
}
