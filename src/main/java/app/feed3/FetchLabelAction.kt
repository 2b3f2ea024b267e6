package app.feed3


class FetchLabelAction(private val enabled: Boolean, private val viewModel: PollViewModel, private val id: String, private val onResult: (Boolean) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        // enabled is the pin state before the tap; only success or failure decides whether
        // onResult gets the flipped value.
        runCatching { if (enabled) viewModel.postRepository.unpin(id) else viewModel.postRepository.pin(id) }
            .onSuccess { onResult(!enabled) }
            .onFailure { onResult(enabled) }
    }
}
