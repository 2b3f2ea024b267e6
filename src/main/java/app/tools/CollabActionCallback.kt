package app.tools

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A collaborator action as the suspend block [CollabViewModel.submitTool] runs. Kind 0 removes the
 * collaborator ([first] the view model, [second] the tool id, [third] the collaboration's request id).
 */
class CollabActionCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : U6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val viewModel = first as CollabViewModel
            viewModel.toolRepository.denyRequest(second as String, third as String)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
