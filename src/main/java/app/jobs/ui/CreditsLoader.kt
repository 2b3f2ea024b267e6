package app.jobs.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

internal class CreditsLoader(private val viewModel: PostJobViewModel) {
    suspend fun load() {
        val repo = viewModel.jobRepository
        val _uiState = viewModel.uiState
        // A failed fetch sets credits to null; the previous value is not kept.
        val creds = runCatching { repo.fetchCredits() }.getOrNull()
        // Mask 27 keeps every field but credits.
        _uiState.update { JobFormUiState.copy(it as JobFormUiState, "", "", creds, false, null, 27) }
    }
}

/** The coroutine UserInfoLoader starts once name and email are in: loads the poster's credits. */
class CreditsLoader2(
    private val viewModel: PostJobViewModel,
    completion: Continuation<*>?,
) : U6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { CreditsLoader(viewModel).load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
