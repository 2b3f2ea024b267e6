package app.settings

import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateProfileVisibility(visible: Boolean) {
    sessionManager.updateProfile(UpdateProfilePayload(isPrivate = visible))
    // Read after updateProfile returns; if it throws, this update is skipped.
    mutableUiState.update { it.copy(user = sessionManager.getLoggedInUser()) }
}
