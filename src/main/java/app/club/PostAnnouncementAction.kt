package app.club

import app.network.ClubAnnouncementCall
import app.network.runApiCall
import com.lorvarix.android.data.model.ClubAnnouncement
import kotlinx.coroutines.flow.update

class PostAnnouncementAction(
    private val viewModel: ClubDetailViewModel,
    private val onResult: (String) -> Unit
) {
    suspend operator fun invoke(text: String) {
        // Any exception from the call is turned into null and reported as a failure.
        val announcement = runCatching<ClubAnnouncement> {
            val repository = viewModel.clubRepository
            runApiCall(repository.api, ClubAnnouncementCall(repository, viewModel.clubId, text, null, 3))
        }.getOrNull()

        if (announcement != null) {
            viewModel.uiState.update {
                // The new announcement is prepended so it appears first.
                it.copy(announcements = listOf(viewModel.mapAnnouncement(announcement)) + it.announcements)
            }
            onResult("Announcement posted!")
        } else {
            onResult("Couldn't post that announcement")
        }
    }
}
