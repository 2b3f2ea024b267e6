/*
 * Saves new club rules for the club keyed by state.query, stores the returned club in uiState and
 * reports success or failure through onResult.
 */
package app.club

import com.lorvarix.android.data.model.UpdateClubPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveClubRulesAction(
    private val state: ClubDetailViewModel,
    private val onResult: MessageCallback,
    private val rules: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // On success, uiState.rules keeps the sent text when the returned club's rules are null.
        runCatching { state.clubRepository.updateClub(state.query, UpdateClubPayload(null, null, null, null, rules, null, 0)) }
            .onSuccess { club ->
                state.uiState.update { it.copy(club = club, rules = club.rules ?: rules) }
                onResult("Club rules saved!")
            }
            .onFailure { onResult("Couldn't save the rules") }
    }
}
