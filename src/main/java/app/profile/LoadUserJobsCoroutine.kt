package app.profile

import com.lorvarix.android.data.model.User
import kotlinx.coroutines.CoroutineScope

/** Loads the followers of [user]; an empty list if the request fails. */
internal class LoadUserJobsCoroutine(
    private val repository: ProfileViewModel2,
    private val user: User
) {
    /**
     * Any failure, not only a missing user, yields an empty list, so callers never get an
     * exception.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<User> = try {
        repository.followRepository.getFollowers(user.id)
    } catch (_: Throwable) { emptyList() }
}
