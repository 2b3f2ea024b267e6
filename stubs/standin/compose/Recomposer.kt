// Compose stand-in: schedules recomposition on the main looper after a state change, and gives effects their coroutine context.
package standin.compose

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object Recomposer {
    private val roots = LinkedHashSet<ComposeRoot>()
    /** One pending recomposition at a time; a test's looper reset may drop it, so no flag remembers it. */
    private val recomposeTask = Runnable { recomposeNow() }
    private val changes = MutableStateFlow(0L)

    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs coroutines of effects on the main looper; their delays run on its clock, as Dispatchers.Main's do. */
    val mainDispatcher: CoroutineDispatcher by lazy { handler.asCoroutineDispatcher() }

    /** Frames come every 16 ms of the main looper's clock. */
    val frameClock: MonotonicFrameClock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
        }
    }

    @JvmStatic
    fun register(root: ComposeRoot) {
        synchronized(roots) { roots.add(root) }
    }

    @JvmStatic
    fun unregister(root: ComposeRoot) {
        synchronized(roots) { roots.remove(root) }
    }

    /** A state's value changed: every live root recomposes on the main looper. */
    @JvmStatic
    fun stateChanged() {
        handler.removeCallbacks(recomposeTask)
        handler.post(recomposeTask)
    }

    @JvmStatic
    fun recomposeNow() {
        val live = synchronized(roots) { roots.toList() }
        for (root in live) root.recompose()
        changes.value = changes.value + 1
    }

    /** Suspends until the next recomposition. */
    suspend fun awaitChange() {
        val seen = changes.value
        changes.first { it != seen }
    }
}
