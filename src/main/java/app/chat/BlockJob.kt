package app.chat

import app.feed2.LaunchedJob
import kotlinx.coroutines.coroutineScope

/** BlockUpdater as a coroutine body that Java code launches: blocks or unblocks, then reports. */
class BlockUpdater(
    private val block: Boolean,
    private val viewModel: ChatViewModel,
    private val otherUserId: String,
    private val onSuccess: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        coroutineScope { this.BlockUpdater(block, viewModel, otherUserId, { onSuccess(it) }, { onError(it) }).join() }
    }
}
