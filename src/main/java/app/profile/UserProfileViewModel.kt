/*
 * Holds the profile visits and a busy flag as privately writable flows, exposed read-only. load
 * starts fetchUserById for a user id in the view model's scope. resolveId, below, reads the visits
 * from the API and returns an empty list when the response has none.
 */
package app.profile

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.http.withContext
import app.network.SettingsRepository
import com.lorvarix.android.data.model.ProfileVisit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The profile-views screen's view model: who viewed the signed-in user's profile. */
class UserProfileViewModel(internal val userRepository: SettingsRepository) : X_2() {
    /**
     * Starts empty, so visits yields an empty list before anything is written.
     */
    internal val mutableUiState = MutableStateFlow<List<ProfileVisit>>(emptyList())
    internal val mutableBusy = MutableStateFlow(false)

    @JvmField
    val visits: StateFlow<List<ProfileVisit>> = mutableUiState.asStateFlow()

    @JvmField
    val isLoading: StateFlow<Boolean> = mutableBusy.asStateFlow()

    /**
     * Each call starts its own coroutine in viewModelScope, which is cancelled when the view model
     * is cleared.
     */
    fun load(userId: String) {
        viewModelScope.launch { fetchUserById(userId) }
    }
}

/** The visits to [userId]'s profile, newest first (GET users/{userId}/profile-views). */
internal suspend fun SettingsRepository.resolveId(userId: String): List<ProfileVisit> =
    withContext(json) { api.getProfileViews(userId).views.orEmpty() }
