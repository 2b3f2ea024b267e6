package app.tools

import com.lorvarix.android.data.model.ToolVersion
import kotlinx.coroutines.withContext

// choice 0 approves the version, any other value denies it.
suspend fun toolVersionActionCoroutine(choice: Int, viewModel: CollabViewModel, toolVersion: ToolVersion) {
    val repo = viewModel.toolRepository
    // No runCatching here, so a failed approve or deny throws to the caller.
    withContext(repo.ioDispatcher) {
        if (choice == 0) repo.approveVersion(toolVersion.toolId, toolVersion.id)
        else repo.denyVersion(toolVersion.toolId, toolVersion.id)
    }
}
