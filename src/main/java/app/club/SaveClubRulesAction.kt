package app.club

import app.ui.screens.MessageCallback
import com.lorvarix.android.data.model.UpdateClubPayload
import kotlinx.coroutines.flow.update

class SaveClubRulesAction(
    private val state: ClubDetailViewModel,
    private val onResult: MessageCallback,
    private val rules: String,
) {
    suspend operator fun invoke() {
        runCatching { state.clubRepository.updateClub(state.clubId, UpdateClubPayload(requiresApproval = rules)) }
            .onSuccess { club ->
                state.uiState.update { it.copy(club = club, rules = club.rules) }
                onResult("Club rules saved!")
            }
            .onFailure { onResult("Couldn't save the rules") }
    }
}
