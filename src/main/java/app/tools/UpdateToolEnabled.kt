/*
 * Switches a tool on or off through the repository, and wraps that call in a class that starts it
 * on a continuation supplied by the caller.
 */
package app.tools

import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.UpdateToolPayload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun updateToolEnabled(viewModel: CollabViewModel, tool: Tool, isEnabled: Boolean) {
    // Only the enabled argument carries a value in this payload; the other fields are null or 0.
    viewModel.toolRepository.updateTool(tool.id, UpdateToolPayload(null, null, null, null, null, isEnabled, null, 0))
}

/** [updateToolEnabled] as the suspend block [CollabViewModel.submitTool] runs (going live or offline). */
class UpdateToolEnabled(
    private val viewModel: CollabViewModel,
    private val tool: Tool,
    private val isEnabled: Boolean,
    completion: Any?,
) : U6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = { updateToolEnabled(viewModel, tool, isEnabled) }
        // This call either returns the block's result directly or returns COROUTINE_SUSPENDED and
        // later resumes the given continuation.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
