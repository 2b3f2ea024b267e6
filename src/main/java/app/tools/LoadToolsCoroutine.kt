package app.tools

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of [CollabViewModel.loadTools]: loads my tools, collaborations and versions. */
class LoadToolsCoroutine(
    private val viewModel: CollabViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshToolsAndCollaborations(viewModel)
}

/** Reloads the tools and collaborations after an action (silent: the caller shows its own result). */
suspend fun CollabViewModel.refreshTools(silent: Boolean) = refreshToolsAndCollaborations(this)
