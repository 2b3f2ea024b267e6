package app.settings

import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateInterests(interests: Set<String>) {
    // Sent as a list in the set's iteration order, with no duplicates.
    sessionManager.updateProfile(UpdateProfilePayload(interests = interests.toList()))
    mutableUiState.update { it.copy(user = sessionManager.getLoggedInUser()) }
}
