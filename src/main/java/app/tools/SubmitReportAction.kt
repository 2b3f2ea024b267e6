package app.tools

import androidx.lifecycle.viewModelScope
import app.insignia.ToastQueue
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.launch

/** The tool report form's Submit: reports the tool with the details typed, then toasts the outcome. Does nothing while not enabled. */
class SubmitReportAction(
    private val viewModel: CollabViewModel,
    private val tool: Tool,
    private val enabled: Boolean,
    private val details: Q.Z_2<*>,
    private val toastQueue: ToastQueue,
) : U6.Function0 {
    override fun invoke(): Any {
        if (!enabled) return Unit
        val reason = (details.value as? String).orEmpty().trim()
        viewModel.viewModelScope.launch {
            // requestCompletionCredit is the repository's report call (POST tools/{id}/report).
            val result = runCatching { viewModel.toolRepository.requestCompletionCredit(tool.id, reason) }
            toastQueue.showToast(if (result.isSuccess) "Report submitted" else result.exceptionOrNull()?.message ?: "Couldn't report the tool", null, null)
        }
        return Unit
    }
}
