/*
 * Deletes one announcement of the current club through the repository and reports the result
 * through the callback.
 */
package app.club

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteAnnouncement(
    private val viewModel: ClubDetailViewModel,
    private val callback: MessageCallback,
    private val announcementId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var id = announcementId
        val repository = viewModel.clubRepository
        val result = runCatching {
            repository.deleteClubAnnouncement(viewModel.query, id)
        }
        if (result.isSuccess) {
            // Only on success is the announcement with this id removed from the state; a failure
            // leaves the list and every other field as they are.
            viewModel.uiState.update { s ->
                s.copy(announcements = s.announcements.filter { it.id != id })
            }
            callback("Announcement deleted")
        } else {
            callback("Couldn't delete that announcement")
        }
    }
}
