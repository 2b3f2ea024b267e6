/*
 * Runs the credits load as a suspend block on the continuation it is given. The state first goes
 * to loading; then fetchCredits runs, and its result, or null after any failure, is stored with
 * loading cleared.
 */
package app.jobs.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The credits screen's load effect: loads the user's job credits; a failure leaves none shown. */
class ToolSearchRequest(
    private val viewModel: JobCreditsViewModel,
    completion: Continuation<*>?,
) : U6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.mutableState.edit<CreditsUiState> { CreditsUiState.copy(it, null, true, null, 5) }
            val credits = runCatching { viewModel.jobRepository.fetchCredits() }.getOrNull()
            viewModel.mutableState.edit<CreditsUiState> { CreditsUiState.copy(it, credits, false, null, 4) }
        }
        // startCoroutineUninterceptedOrReturn runs the block on the caller's thread until its
        // first suspension, returning the suspended marker or the block's result.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
