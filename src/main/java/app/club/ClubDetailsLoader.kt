/*
 * Loads a club's details, members, posts, announcements and open reports one request after another
 * and merges them into the detail screen's UI state. Each request is caught on its own, so one
 * failure leaves the others' results in place.
 */
package app.club

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ClubDetailsLoader(
    private val viewModel: ClubDetailViewModel,
    private val clubId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { current -> current.copy(isLoading = true) }

        val repository = viewModel.clubRepository
        val club = runCatching {
            repository.getClub(clubId)
        }.getOrNull()
        val members = runCatching {
            repository.getClubMembers(clubId)
        }.getOrNull()
        val posts = runCatching {
            repository.getClubPosts(clubId)
        }.getOrElse { emptyList() }
        val announcements = runCatching {
            repository.getClubAnnouncements(clubId)
        }.getOrElse { emptyList() }
        val reports = runCatching {
            repository.getClubReports(clubId, status = "open", limit = 50)
        }.getOrElse { emptyList() }

        viewModel.uiState.update { current ->
            current.copy(
                club = club ?: current.club,
                members = members?.members ?: emptyList(),
                pendingRequests = members?.pending ?: emptyList(),
                bannedMembers = members?.banned ?: emptyList(),
                postsCount = posts.size,
                rules = club?.rules ?: current.rules,
                announcements = announcements.map { ClubDetailViewModel.mapAnnouncement(viewModel, it) },
                reports = reports,
                isLoading = false,
            )
        }
    }
}
