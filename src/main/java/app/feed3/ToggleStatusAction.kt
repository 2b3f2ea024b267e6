/*
 * Runs fetchFirstList when enabled is true, else fetchSecondList, on followRepository for id, then
 * reports !enabled to onResult on success and enabled on failure.
 */
package app.feed3


class ToggleStatusAction(private val enabled: Boolean, private val viewModel: PollViewModel, private val id: String, private val onResult: (Boolean) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        runCatching { if (enabled) viewModel.followRepository.fetchFirstList(id) else viewModel.followRepository.fetchSecondList(id) }
            .onSuccess { onResult(!enabled) }
            .onFailure { onResult(enabled) }
    }
}
