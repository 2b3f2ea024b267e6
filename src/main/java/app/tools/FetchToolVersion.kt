package app.tools

import app.settings.AfterMessageAction
import app.settings.ShowResultMessageAction

/**
 * Loads the tool version for the given platform, architecture and target and reports success or failure.
 */
internal suspend fun fetchToolVersion(
    repository: ToolRepositoryViewModel,
    toolId: String,
    platform: String,
    arch: String,
    target: String,
    exchangeCode: AfterMessageAction,
    onFailed: ShowResultMessageAction,
) {
    // The fetched version is discarded. Any thrown error calls onFailed, and only success calls
    // exchangeCode.
    runCatching { repository.repository.getToolVersion(toolId, platform, arch, target) }
        .onSuccess { exchangeCode() }
        .onFailure { onFailed() }
}
