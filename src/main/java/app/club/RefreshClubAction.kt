package app.club

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the club, its posts and its members in parallel. A failed club load keeps
 * the club already shown; failed posts or members fall back to empty lists.
 */
class RefreshClubAction(
    private val viewModel: ClubViewModel,
    private val clubId: String,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Clears the previous error so a stale message doesn't show during the reload.
        state.update { it.copy(isLoading = true, error = null) }
        runCatching {
            coroutineScope {
                val clubDeferred = async {
                    // A failed club load becomes null instead of throwing, so the posts and
                    // members loads still finish.
                    runCatching { viewModel.clubRepository.getClub(clubId) }.getOrNull()
                }
                // Failed posts or members loads fall back to empty lists.
                val postsDeferred = async { runCatching { viewModel.clubRepository.getClubPosts(clubId) }.getOrElse { emptyList() } }
                val membersDeferred = async { runCatching { viewModel.clubRepository.getClubMembers(clubId) }.getOrElse { emptyList() } }
                Triple(clubDeferred.await(), postsDeferred.await(), membersDeferred.await())
            }
        }
            .onSuccess { (club, posts, members) ->
                state.update {
                    // An error shows only when neither the new nor the previous club exists;
                    // otherwise the old club stays visible.
                    it.copy(
                        club = club ?: it.club,
                        members = members,
                        posts = posts,
                        isLoading = false,
                        error = if (club == null && it.club == null) "Couldn't load club." else null,
                    )
                }
            }
            .onFailure { error ->
                state.update { it.copy(isLoading = false, error = error.message ?: "Couldn't load club.") }
            }
    }
}
