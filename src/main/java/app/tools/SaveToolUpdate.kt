package app.tools

import app.payout.ui.SuccessMessageLambda
import com.lorvarix.android.data.model.UpdateToolPayload
import kotlinx.coroutines.flow.update

suspend fun ToolViewModel.saveToolUpdate(state: ToolUiState, onSaved: SuccessMessageLambda) {
    // Clears the previous error so a stale message is not shown during the retry.
    uiStateFlow.update { it.copy(isSaving = true, errorMessage = null) }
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
            UpdateToolPayload(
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
        uiStateFlow.update { it.copy(isSaving = false) }
        onSaved()
    }.onFailure { err ->
        val msg = err.message ?: "Please try again."
        uiStateFlow.update { it.copy(isSaving = false, errorMessage = "Could not save: $msg") }
    }
}
