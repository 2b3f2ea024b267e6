@file:JvmName("CollaborateScreenKt")

package app.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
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

/** Send: posts the message as a collaboration request for [tool], then closes the dialog; a failure is shown in [error]. */
class SubmitReportAction(
    private val viewModel: ToolReportViewModel,
    private val tool: Tool,
    private val submitting: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val message: MutableState<String>,
    private val onDone: () -> Unit,
) : () -> Unit {
    override fun invoke() {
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
}
