/*
 * Saves the club's visibility for the club keyed by state.query, replaces uiState.club with the
 * returned club and reports success or failure through onResult.
 */
package app.club

import com.lorvarix.android.data.model.UpdateClubPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SavePrivacySettingsAction(
    private val state: ClubDetailViewModel,
    private val onResult: MessageCallback,
    private val isPublic: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The payload's fourth slot takes the negation of isPublic, so choosing public sends
        // false.
        runCatching { state.clubRepository.updateClub(state.query, UpdateClubPayload(null, null, null, !isPublic, null, null, 0)) }
            .onSuccess { club ->
                state.uiState.update { it.copy(club = club) }
                onResult("Privacy settings saved!")
            }
            .onFailure { onResult("Couldn't save privacy settings") }
    }
}
