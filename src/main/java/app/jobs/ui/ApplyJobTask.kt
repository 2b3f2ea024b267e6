/*
 * Wraps the apply sheet's submit as a coroutine body that builds and runs one ApplyToJobAction
 * from its stored arguments.
 */
package app.jobs.ui

import app.notifications.NotificationScreenLambda
import app.profile.AuthActionLambda
import com.lorvarix.android.data.model.ApplyJobPayload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The apply sheet's submit, as the coroutine the sheet launches: runs ApplyToJobAction. */
class ApplyJobTask(
    private val viewModel: PostJobViewModel,
    private val navigator: AuthActionLambda,
    private val onError: NotificationScreenLambda,
    private val jobId: String,
    private val payload: ApplyJobPayload,
    completion: Continuation<*>?,
) : U6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        // Each run builds a fresh action.
        val block: suspend () -> Unit = { ApplyToJobAction(viewModel, navigator, onError, jobId, payload).execute() }
        // This runs on the caller's thread until the first suspension, returning
        // COROUTINE_SUSPENDED or the result.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
