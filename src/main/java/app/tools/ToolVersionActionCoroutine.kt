/*
 * Approves or denies a tool version on the repository's IO dispatcher, using the version's tool id
 * and its own id. ToolVersionTask wraps that call so its invoke can start it with a continuation
 * the caller passes in.
 */
package app.tools

import com.lorvarix.android.data.model.ToolVersion
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

// choice 0 approves the version, any other value denies it.
suspend fun toolVersionActionCoroutine(choice: Int, viewModel: CollabViewModel, toolVersion: ToolVersion) {
    val repo = viewModel.toolRepository
    withContext(repo.ioDispatcher) {
        if (choice == 0) repo.approveVersion(toolVersion.toolId, toolVersion.id)
        else repo.denyVersion(toolVersion.toolId, toolVersion.id)
    }
}

/** [toolVersionActionCoroutine] as the suspend block [CollabViewModel.submitTool] runs. */
class ToolVersionTask(
    private val viewModel: CollabViewModel,
    private val item: ToolVersion,
    completion: Any?,
    private val choice: Int,
) : U6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = { toolVersionActionCoroutine(choice, viewModel, item) }
        // The block starts without a dispatcher switch and returns either its result or the
        // suspension marker, so a marker return means the action is still running.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
