/*
 * Asks PollViewModel.loadPoll for a poll, publishes it to resultState, then ends the loading
 * state.
 */
package app.feed3

import androidx.compose.runtime.MutableState
import com.lorvarix.android.data.model.PostPoll

class LoadPollJob(
    private val viewModel: PollViewModel?,
    private val postId: String,
    private val pollIndex: Int,
    private val resultState: MutableState<PostPoll?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        val pollResult = viewModel?.loadPoll(postId, pollIndex)
        // A null result, from a failed request or a missing view model, keeps the previous poll.
        if (pollResult != null) {
            resultState.value = pollResult
        }
        // Reached in both cases, so loading ends even when no poll arrives.
        loadingState.value = false
    }
}
