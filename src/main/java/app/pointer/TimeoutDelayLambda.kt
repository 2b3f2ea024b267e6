/*
 * Waits timeoutMillis as two delays, then fails the parent's parked continuation with CounterRef.
 */
package app.pointer

import kotlinx.coroutines.delay

private class TimeoutDelayLambda(
    private val timeoutMillis: Long,
    private val parent: PointerTimeoutScope
) {
    suspend fun run() {
        delay(timeoutMillis - 1)
        delay(1)
        parent.pendingResume?.resumeWith(Result.failure(CounterRef(timeoutMillis)))
    }
}
