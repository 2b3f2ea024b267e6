package app.club

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The club page's state flow, typed (the Java view model keeps it untyped). */
@Suppress("UNCHECKED_CAST")
internal val ClubViewModel.clubState get() = state as MutableStateFlow<ClubUiState>

/**
 * Loads the club, its posts and its members in parallel. A failed club load keeps
 * the club already shown; failed posts or members fall back to empty lists.
 */
class RefreshClubAction(
    private val viewModel: ClubViewModel,
    private val clubId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.clubState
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
                val membersDeferred = async { runCatching { viewModel.clubRepository.getClubMembers(clubId).members }.getOrElse { emptyList() } }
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
