/*
 * Posts a new announcement through the club repository's API. On success, it puts the announcement
 * at the top of the screen's announcement list and then reports a message through onResult.
 */
package app.club

import app.network.ClubAnnouncementCall
import app.network.runApiCall
import com.lorvarix.android.data.model.ClubAnnouncement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PostAnnouncementAction(
    private val viewModel: ClubDetailViewModel,
    private val onResult: MessageCallback,
    private val text: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the call, or a result that is not a ClubAnnouncement, becomes null,
        // so both cases take the failure branch.
        val announcement = runCatching<ClubAnnouncement> {
            val repository = viewModel.clubRepository
            runApiCall(repository.api, ClubAnnouncementCall(repository, viewModel.query, text, null, 3)) as ClubAnnouncement
        }.getOrNull()

        if (announcement != null) {
            viewModel.uiState.update {
                // Prepending keeps the newest first: existing [A, B] becomes [new, A, B].
                it.copy(announcements = listOf(ClubDetailViewModel.mapAnnouncement(viewModel, announcement)) + it.announcements)
            }
            onResult("Announcement posted!")
        } else {
            onResult("Couldn't post that announcement")
        }
    }
}
