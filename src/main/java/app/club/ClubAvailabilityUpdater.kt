package app.club

import com.lorvarix.android.data.model.ClubAvailability
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class ClubAvailabilityUpdater(
    private val viewModel: ClubCreateViewModel,
    private val clubId: String,
) {
    suspend operator fun invoke() {
        // Waits 500 ms before checking availability.
        delay(500)
        // A failed check yields null, which is shown as available with no suggestions.
        val availability: ClubAvailability? = runCatching {
            viewModel.clubRepository.checkClubAvailability(clubId)
        }.getOrNull()

        viewModel.mutableState.update { current ->
            current.copy(
                isCheckingAvailability = false,
                isAvailable = availability?.available ?: true,
                suggestions = availability?.suggestions ?: emptyList(),
            )
        }
    }
}
