package app.profile

import com.lorvarix.android.data.model.User
import kotlinx.coroutines.CoroutineScope

/** Loads the users [user] follows; an empty list if the request fails. */
internal class LoadUserApplicationsCoroutine(
    private val repository: ProfileViewModel2,
    private val user: User
) {
    /**
     * Any failure yields an empty list, so callers cannot tell a failed load from following
     * nobody.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<User> = try {
        repository.followRepository.getFollowing(user.id)
    } catch (_: Throwable) { emptyList() }
}
