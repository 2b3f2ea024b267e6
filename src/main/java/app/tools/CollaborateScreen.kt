@file:JvmName("CollaborateScreenKt")

package app.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.insignia.ToastQueue
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.launch

// The collaborate dialog of a tool: a message to the owner, sent as a collaboration request.

/** The dialog's body: the tool's name, the message field, the error if sending failed, and Cancel / Send. */
@Composable
fun CollaborateContent(
    tool: Tool, message: String, onMessageChange: (String) -> Unit, submitting: Boolean, error: String?,
    onDismiss: () -> Unit, onSubmit: () -> Unit,
) {
    val composer = currentComposer as Q.q_2
    M.m3_2.b("Collaborate on ${tool.name}", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
    P0.q_2.y(message, onMessageChange, null, "Tell the owner how you'd like to help", false, 0, 0, false, composer, 0, 0)
    if (error != null) {
        M.m3_2.b(error, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
    }
    P0.y_2.e("Cancel", onDismiss, null, null, true, 0f, 0, composer, 0, 104)
    P0.y_2.e(if (submitting) "Sending..." else "Send Request", onSubmit, null, null, !submitting && message.isNotBlank(), 0f, 0, composer, 0, 104)
}

/**
 * A submit action of the tool dialogs. The collaborate dialog's Send posts the message as a collaboration
 * request for the tool, then closes the dialog (a failure is shown in its error); the report form's Submit
 * reports the tool with the details typed, then toasts the outcome (nothing while not enabled).
 */
class SubmitReportAction private constructor(private val send: () -> Unit) : U6.Function0 {
    constructor(
        viewModel: ToolReportViewModel,
        tool: Tool,
        submitting: MutableState<Boolean>,
        error: MutableState<String?>,
        message: MutableState<String>,
        onDone: () -> Unit,
    ) : this({ sendCollaborationRequest(viewModel, tool, submitting, error, message, onDone) })

    constructor(viewModel: CollabViewModel, tool: Tool, enabled: Boolean, details: Q.Z_2<*>, toastQueue: ToastQueue) :
        this({ if (enabled) reportTool(viewModel, tool, (details.value as? String).orEmpty().trim(), toastQueue) })

    override fun invoke(): Any {
        send()
        return Unit
    }
}

private fun sendCollaborationRequest(
    viewModel: ToolReportViewModel,
    tool: Tool,
    submitting: MutableState<Boolean>,
    error: MutableState<String?>,
    message: MutableState<String>,
    onDone: () -> Unit,
) {
    if (submitting.value) return
    submitting.value = true
    error.value = null
    viewModel.viewModelScope.launch {
        try {
            viewModel.toolRepository.requestComment(tool.id, message.value.trim())
            onDone()
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn't send the request"
        } finally {
            submitting.value = false
        }
    }
}

private fun reportTool(viewModel: CollabViewModel, tool: Tool, reason: String, toastQueue: ToastQueue) {
    viewModel.viewModelScope.launch {
        // requestCompletionCredit is the repository's report call (POST tools/{id}/report).
        val result = runCatching { viewModel.toolRepository.requestCompletionCredit(tool.id, reason) }
        toastQueue.showToast(if (result.isSuccess) "Report submitted" else result.exceptionOrNull()?.message ?: "Couldn't report the tool", null, null)
    }
}
