/*
 * Saves a new display name through the session, raising isSaving during the call, then storing the
 * re-read user and clearing the flag in one state update.
 */
package app.settings

import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateDisplayName(displayName: String) {
    mutableUiState.update { it.copy(isSaving = true) }
    sessionManager.updateProfile(UpdateProfilePayload(name = displayName))
    mutableUiState.update {
        it.copy(
            user = sessionManager.getLoggedInUser(),
            isSaving = false,
        )
    }
}
