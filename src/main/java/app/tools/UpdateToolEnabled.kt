package app.tools

import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.UpdateToolPayload

internal suspend fun updateToolEnabled(viewModel: CollabViewModel, tool: Tool, isEnabled: Boolean) {
    // Exceptions from updateTool propagate to the caller; nothing is caught here.
    viewModel.toolRepository.updateTool(tool.id, UpdateToolPayload(isEnabled = isEnabled))
}
