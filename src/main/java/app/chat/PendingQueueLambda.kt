package app.chat

import kotlinx.coroutines.CoroutineScope
import v.x_2

class PendingQueueLambda(
    val queue: ChatState,
    val listener: x_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hands the index of the last message to the list state.
        if (queue.messages.isNotEmpty()) {
            // With five messages this passes index 4; the guard keeps it from being -1.
            x_2.f(listener, queue.messages.size - 1)
        }
    }
}
