/*
 * Loads a user profile into the view model's uiState, then the lists that profile may show. A
 * failed or null fetch sets userNotFound and stops. Otherwise profileUser is stored, followers and
 * following load unless the viewer may not see them, and an own private profile also loads pending
 * follow requests.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class RefreshJobsCoroutine(private val viewModel: ProfileViewModel2, private val userId: String, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true, userNotFound = false) }
        // Cancellation is rethrown so the coroutine stops; any other error is treated like a
        // missing user.
        val fetched = try { viewModel.userRepository.getUser(userId) } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
        if (fetched == null) {
            viewModel.uiState.update { it.copy(isLoading = false, userNotFound = true) }
            return
        }
        viewModel.uiState.update { it.copy(isLoading = false, userNotFound = false, profileUser = fetched) }
        val isSelf = viewModel.isCurrentUser(fetched)
        val isPrivate = fetched.isPrivate == true
        // A private profile of someone else only shows its lists to its followers.
        val hidden = isPrivate && !isSelf &&
            viewModel.sessionManager.getLoggedInUser()?.followingList?.contains(fetched.id) != true
        if (!hidden) {
            // Both requests start before either is awaited, so they run concurrently; each loader
            // returns an empty list on failure.
            val followers = scope.async { LoadUserJobsCoroutine(viewModel, fetched)(this) }
            val following = scope.async { LoadUserApplicationsCoroutine(viewModel, fetched)(this) }
            viewModel.uiState.update { it.copy(followers = followers.await(), following = following.await()) }
        }
        if (isSelf && isPrivate) {
            val requests = try { viewModel.followRepository.getFollowRequests() } catch (_: Throwable) { emptyList() }
            viewModel.uiState.update { it.copy(pendingRequests = requests) }
        }
        viewModel.uiState.update { it.copy(isLoading = false) }
    }
}
