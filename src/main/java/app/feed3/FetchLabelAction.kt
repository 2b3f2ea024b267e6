package app.feed3

import app.chat.ui.FeedLambda
import app.club.ui.ContextSwitcher
import app.network.ApiCallContinuation

class FetchLabelAction(private val enabled: Boolean, private val viewModel: PollViewModel, private val id: String, private val onResult: FeedLambda) {
    suspend operator fun invoke() {
        // The String result of either call is discarded; only success or failure decides whether
        // onResult gets the flipped value.
        runCatching { if (enabled) ContextSwitcher.execute(viewModel.postRepository.json, ApiCallContinuation(viewModel.postRepository, id, null, 9)) as String else ContextSwitcher.execute(viewModel.postRepository.json, ApiCallContinuation(viewModel.postRepository, id, null, 5)) as String }
            .onSuccess { onResult(!enabled) }
            .onFailure { onResult(enabled) }
    }
}
