/*
 * Fetches one user by id and writes the result into the feed view model's state, caching it by
 * normalized username with the current time. A failed fetch keeps an already shown user and only
 * stops the loading flag; otherwise it records not-found or an error text. A successful load then
 * starts a reset post fetch unless the user has blocked the viewer.
 */
package app.profile

import app.errors.NotFoundError
import app.feed2.UserCache
import app.feed2.TimedEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ProfileLoader(
    private val viewModel: FeedViewModel,
    private val userId: String,
) {

    suspend fun load() {
        val loaded = try {
            viewModel.userRepository.fetchUser(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val existing = viewModel.mutableState.value.user
            if (existing != null) {
                viewModel.mutableState.update { it.copy(isLoadingProfile = false) }
                return
            }
            viewModel.mutableState.update {
                it.copy(
                    isLoadingProfile = false,
                    notFound = e is NotFoundError,
                    loadError = if (e is NotFoundError) null else e.message ?: "Couldn't load this profile.",
                )
            }
            return
        }

        viewModel.profileCache.usersByName[UserCache.normalize(loaded.username)] =
            TimedEntry(System.currentTimeMillis(), loaded)
        viewModel.mutableState.update {
            // isFollowing is true only when a session user exists, has a following list, and that
            // list holds loaded.id.
            it.copy(
                user = loaded,
                isFollowing = viewModel.sessionManager.getLoggedInUser()?.followingList
                    ?.contains(loaded.id) == true,
                isLoadingProfile = false,
                followersCount = loaded.followers,
                notFound = false,
                loadError = null,
            )
        }
        if (loaded.hasBlockedYou) return
        viewModel.fetchPosts(userId = loaded.id, reset = true)
    }
}
