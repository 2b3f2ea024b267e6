package app.settings

import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateProfileBio(bio: String) {
    sessionManager.updateProfile(UpdateProfilePayload(bio = bio))
    // Read after updateProfile returns; if it throws, this update is skipped.
    mutableUiState.update { it.copy(user = sessionManager.getLoggedInUser()) }
}
