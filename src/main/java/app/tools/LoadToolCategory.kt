package app.tools

import app.payout.ui.SuccessMessageLambda

suspend fun ToolDetailsViewModel.favoriteTool(toolId: String, callback: SuccessMessageLambda) {
    // Failures are swallowed, and callback runs only on success.
    runCatching {
        repository.favoriteTool(toolId)
    }.onSuccess { callback() }
}
