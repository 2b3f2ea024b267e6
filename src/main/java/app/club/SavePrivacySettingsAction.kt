package app.club

import app.ui.screens.MessageCallback
import com.lorvarix.android.data.model.UpdateClubPayload
import kotlinx.coroutines.flow.update

class SavePrivacySettingsAction(
    private val state: ClubDetailViewModel,
    private val onResult: MessageCallback,
    private val isPublic: Boolean,
) {
    /**
     * Replaces the shown club with the one the server returns, so the screen shows the saved
     * state; a thrown error only reports a message.
     */
    suspend operator fun invoke() {
        runCatching { state.clubRepository.updateClub(state.clubId, UpdateClubPayload(isPrivate = isPublic)) }
            .onSuccess { club ->
                state.uiState.update { it.copy(club = club) }
                onResult("Privacy settings saved!")
            }
            .onFailure { onResult("Couldn't save privacy settings") }
    }
}
