/*
 * After a 300 ms pause, calls fetchMessages on the owner with the stored argument, inside a
 * coroutine scope.
 */
package app.chat

import kotlinx.coroutines.delay

class DelayedActionLambda(
    private val owner: ChatViewModel2,
    private val argument: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(300)
        owner.fetchMessages(argument)
    }
}
