package app.flow.run

import sync.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : Awaitable {
    /**
     * Holds at most one parked waiter. Each new await replaces it.
     */
    private var continuation: Continuation<Unit>? = null
    private var closed = false

    // Parks the caller in place of the previous waiter, which is resumed before the caller parks.
    override suspend fun await() {
        // Once closed, await returns immediately without parking.
        if (closed) return
        val previous = continuation
        previous?.resume(Unit)
        suspendCoroutine { continuation = it }
    }
}
