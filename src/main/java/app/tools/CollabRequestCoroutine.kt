/*
 * Approves or denies an incoming collaboration request on the repository's IO dispatcher, using
 * the request's tool id and request id. CollabRequestTask wraps that call so its invoke can start
 * it with a continuation the caller passes in.
 */
package app.tools

import com.lorvarix.android.data.model.IncomingCollabRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

// choice 0 approves the request, any other value denies it.
suspend fun collabRequestCoroutine(choice: Int, viewModel: CollabViewModel, request: IncomingCollabRequest) {
    val repo = viewModel.toolRepository
    withContext(repo.ioDispatcher) {
        if (choice == 0) repo.approveRequest(request.toolId, request.requestId)
        else repo.denyRequest(request.toolId, request.requestId)
    }
}

/** [collabRequestCoroutine] as the suspend block [CollabViewModel.submitTool] runs. */
class CollabRequestTask(
    private val viewModel: CollabViewModel,
    private val item: IncomingCollabRequest,
    completion: Any?,
    private val choice: Int,
) : U6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = { collabRequestCoroutine(choice, viewModel, item) }
        // The block starts without a dispatcher switch and returns either its result or the
        // suspension marker, so a marker return means the request is still running.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
