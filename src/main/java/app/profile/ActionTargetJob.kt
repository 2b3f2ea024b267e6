package app.profile

import app.feed2.LaunchedJob
import app.insignia.ToastQueue

/** What a profile action runs: one call whose answer goes back to the screen. */
fun interface ActionTarget {
    suspend fun run(): Any?
}

/** Runs [target]; its answer goes to [onResult], a failure shows as a toast. */
class ActionTargetJob(
    private val target: ActionTarget,
    private val onResult: (Any?) -> Any?,
    private val toastQueue: ToastQueue,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        runCatching { target.run() }.fold({ onResult(it) }, { toastQueue.show(it.message ?: "Something went wrong", null, null) })
    }
}
