package app.tools

import app.settings.AfterMessageAction
import app.settings.ShowResultMessageAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads a new version of the tool (version name, notes, file URL) and reports success or failure.
 */
internal class FetchToolVersion(
    private val repository: ToolRepositoryViewModel,
    private val toolId: String,
    private val platform: String,
    private val arch: String?,
    private val target: String?,
    private val exchangeCode: AfterMessageAction,
    private val onFailed: ShowResultMessageAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The uploaded version is discarded. Any thrown error calls onFailed, and only success calls
    // exchangeCode.
    runCatching { repository.repository.getToolVersion(toolId, platform, arch, target) }
        .onSuccess { exchangeCode() }
        .onFailure { onFailed() }
    }
}
