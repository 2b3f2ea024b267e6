package app.tools

import app.network.ToolRepository2
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.ToolVersion

/**
 * Loads the version history just for [tool]. A failure for one tool is isolated
 * so a single bad row can't sink the whole [refreshToolsAndCollaborations] fan-out.
 */
internal suspend fun loadToolVersions(tool: Tool, collabToolRepository: ToolRepository2): Pair<String, List<ToolVersion>> =
    Pair(
        tool.id,
        runCatching {
            // Any exception becomes an empty list, so this tool still pairs its id with no
            // versions.
            collabToolRepository.fetchToolVersions(tool.id)
        }.getOrDefault(emptyList())
    )
