/*
 * Continuation and receiver for one pointer-input handler. awaitPointerPass parks the handler in
 * pendingResume. runWithTimeout launches a job on the owner's scope that, when time runs out,
 * resumes that parked continuation with a CounterRef failure. runWithTimeoutOrNull turns that
 * failure into null. When resumed, the scope removes itself from owner.timeoutScopes, under that
 * list's lock, before passing the result to resumeTarget.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class PointerTimeoutScope(
    private val owner: PointerInputOwner,
    internal val resumeTarget: Continuation<Unit>
) : Density by owner, Continuation<Unit> {
    /**
     * Set by awaitPointerPass; the timeout job fails it with CounterRef.
     */
    internal var pendingResume: CancellableContinuation<Unit>? = null
    private var pointerPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // The scope leaves owner.timeoutScopes before its result reaches resumeTarget.
        synchronized(owner.timeoutScopes) { owner.timeoutScopes.remove(this) }
        resumeTarget.resumeWith(result)
    }

    suspend fun awaitPointerPass(pass: PointerEventPass) = suspendCancellableCoroutine<Unit> { continuation ->
        pointerPass = pass
        pendingResume = continuation
    }

    // Half of the amount by which the minimum touch target exceeds the bounds, per axis.
    val centerOffset: Offset
        get() {
            val cfg = owner.viewProvider.viewConfiguration
            val minimumTouchSize = with(owner) { cfg.minimumTouchTargetSize.toSize() }
            val size = owner.size
            // With a 48x48 minimum and a 40x60 size, width is 8 and height is 0 (coerced from
            // -12), giving an offset of (4, 0).
            val width = (minimumTouchSize.width - size.width).coerceAtLeast(0f)
            val height = (minimumTouchSize.height - size.height).coerceAtLeast(0f)
            return (width / 2f).packFloatPair(height / 2f)
        }

    val viewConfiguration: ViewConfiguration
        get() = owner.viewProvider.viewConfiguration

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerTimeoutScope.() -> T): T {
        // For zero or negative time, the parked continuation fails at once, yet the job is still
        // launched and block still runs.
        if (timeMillis <= 0L) {
            pendingResume?.resumeWith(Result.failure(CounterRef(timeMillis)))
        }
        val timeoutJob = owner.scope.launch {
            // The two delays add up to timeMillis; for 500 they wait 499 ms, then 1 ms.
            delay(timeMillis - 1)
            delay(1)
            pendingResume?.resumeWith(Result.failure(CounterRef(timeMillis)))
        }
        return try {
            block()
        } finally {
            // Cancelling in finally stops the timeout once block returns or throws, so a finished
            // block is not failed later.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend PointerTimeoutScope.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (error: CounterRef) {
            null
        }
}
