/*
 * After a short wait, checks whether a club ID is available and writes the answer and any
 * suggested alternatives into the create form's state.
 */
package app.club

import com.lorvarix.android.data.model.ClubAvailability
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ClubAvailabilityUpdater(
    private val viewModel: ClubCreateViewModel,
    private val clubId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this 500 ms wait, no request is made and the form
        // is left untouched.
        delay(500)
        // A failed check yields null, which is shown as not available, with no suggestions.
        val availability: ClubAvailability? = runCatching {
            viewModel.clubRepository.checkClubAvailability(clubId)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        viewModel.form.update { current ->
            current.copy(
                isCheckingAvailability = false,
                idAvailable = availability?.available ?: false,
                suggestions = availability?.suggestions ?: emptyList<Any>(),
            )
        }
    }
}
