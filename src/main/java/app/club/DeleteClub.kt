/*
 * Deletes the club the detail view model points at and reports the outcome through the callback.
 */
package app.club

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteClub(
    private val callback: MessageCallback,
    private val onDeleted: () -> Any?,
    private val viewModel: ClubDetailViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.clubRepository
        val result = runCatching {
            repository.deleteClub(viewModel.query)
        }
        if (result.isSuccess) {
            callback("Club deleted")
            // Runs only after a successful delete, after the confirmation message has been sent.
            onDeleted()
        } else {
            callback("Couldn't delete this club")
        }
    }
}
