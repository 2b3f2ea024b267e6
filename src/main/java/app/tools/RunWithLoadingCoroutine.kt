package app.tools

suspend fun runWithLoadingCoroutine(
    viewModel: CollabViewModel,
    onDone: LoadingDismissAction,
    block: suspend () -> Unit,
) {
    // Refresh runs even if block throws; onDone runs only on success.
    val result = runCatching { block() }
    viewModel.refreshTools(silent = true)
    if (result.isSuccess) onDone()
}
