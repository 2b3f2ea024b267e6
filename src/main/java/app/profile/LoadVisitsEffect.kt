/*
 * Runs the view model's fetch for one user id as a suspend block, started on the continuation that
 * the caller passes to d.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The profile-views screen's load effect: fetches the visits to [userId]'s profile. */
class LoadVisitsEffect(
    private val viewModel: UserProfileViewModel,
    private val userId: String,
    completion: Continuation<*>?,
) : U6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.fetchUserById(userId) }
        // Returns the suspension marker if the fetch suspends; otherwise it returns the block's
        // result at once.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
