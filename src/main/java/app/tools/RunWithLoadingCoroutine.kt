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

/** The message shown once an action has run (a toast). */
typealias LoadingDismissAction = () -> Any?

/** [runWithLoadingCoroutine] as the block [CollabViewModel.submitTool] launches: [task] is the action. */
class RunWithLoadingCoroutine(
    private val viewModel: CollabViewModel,
    private val onDone: LoadingDismissAction,
    private val task: suspend () -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** [CollabViewModel.runAction]'s form: the action is a block run in its own scope. */
    constructor(viewModel: CollabViewModel, onDone: LoadingDismissAction, action: suspend (kotlinx.coroutines.CoroutineScope) -> Any?) :
        this(viewModel, onDone, { kotlinx.coroutines.coroutineScope { action(this) } }, null)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        runWithLoadingCoroutine(viewModel, onDone) { task() }
}
