package app.tools

import app.payout.ui.SuccessMessageLambda
import com.lorvarix.android.data.model.UpdateToolPayload
import androidx.lifecycle.viewModelScope
import app.insignia.ToastQueue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun AiToolsViewModel.saveToolUpdate(state: ToolUiState, onSaved: SuccessMessageLambda) {
    // Clears the previous error so a stale message is not shown during the retry.
    toolState.update { it.copy(isSaving = true, errorMessage = null) }
    val priceInt =
        when {
            // Any price containing "free" in any case maps to 0, even with digits. Otherwise
            // digits are joined: "₹1,499/mo" gives 1499. No digits or Int overflow gives 0.
            state.price.contains(Regex("(?i)free")) -> 0
            else -> state.price.filter { it.isDigit() }.toIntOrNull() ?: 0
        }
    // "ai, , chat " gives ["ai", "chat"]; blank entries are dropped.
    val tags =
        state.tags.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
    val trimmedUrl = state.websiteUrl.trim()
    // Only absolute http(s) or data: URLs are sent; anything else is dropped.
    val safeUrl =
        if (trimmedUrl.startsWith("http://") || trimmedUrl.startsWith("https://") || trimmedUrl.startsWith("data:")) {
            trimmedUrl
        } else {
            null
        }
    runCatching {
        repository.updateTool(
            state.toolId,
            toolPayload(
                name = state.toolName,
                shortDescription = state.toolDescription,
                category = state.category.ifEmpty { null },
                websiteUrl = safeUrl,
                pricingModelRaw = null,
                priceInr = priceInt,
                tags = tags,
                copyReady = null,
            ),
        )
    }.onSuccess {
        // isSaving is cleared before onSaved runs.
        toolState.update { it.copy(isSaving = false) }
        onSaved()
    }.onFailure { err ->
        val msg = err.message ?: "Please try again."
        toolState.update { it.copy(isSaving = false, errorMessage = "Could not save: $msg") }
    }
}

/** The edit-tool screen's state flow, typed as the save reads and writes it. */
@Suppress("UNCHECKED_CAST")
private val AiToolsViewModel.toolState get() = uiState as MutableStateFlow<ToolUiState>

/** Kotlin's copy for the two fields the save changes; every other field keeps its value. */
private fun ToolUiState.copy(isSaving: Boolean, errorMessage: String? = error): ToolUiState =
    ToolUiState.`copy$default`(this, null, null, null, null, null, null, null, isSaving, errorMessage, 0xff)

/** The update payload under the names the save gives it; the short description is the description the form loaded. */
private fun toolPayload(
    name: String,
    shortDescription: String,
    category: String?,
    websiteUrl: String?,
    pricingModelRaw: String?,
    priceInr: Int,
    tags: List<String>,
    copyReady: Boolean?,
) = UpdateToolPayload(0x16d, name, null, shortDescription, category, null, websiteUrl, priceInr, null, tags)

/** The edit-tool screen's save (its merged lambda kind 8): saves the form, then toasts and calls onSaved. */
class SaveAction(
    private val viewModel: AiToolsViewModel,
    private val toastQueue: ToastQueue,
    private val onSaved: U6.a_2,
    private val kind: Int,
) : U6.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch {
            viewModel.saveToolUpdate(viewModel.uiState.value as ToolUiState, SuccessMessageLambda(toastQueue, onSaved, 3))
        }
        return Unit
    }
}
