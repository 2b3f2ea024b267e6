package app.feed2

import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Clears the reply counts a [ReplySyncer] has published and the ids it holds back, as the coroutine launched on its scope. */
class ResetStateJob(
    private val syncer: ReplySyncer,
    completion: Continuation<*>?,
) : U6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            syncer.mutex.withLock {
                syncer.removedIds.clear()
                syncer.blockedIds.clear()
                syncer.pageStateFlow.value = emptyMap()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
