package app.tools

import com.lorvarix.android.data.model.IncomingCollabRequest
import kotlinx.coroutines.withContext

// choice 0 approves the request, any other value denies it.
suspend fun collabRequestCoroutine(choice: Int, viewModel: CollabViewModel, request: IncomingCollabRequest) {
    val repo = viewModel.toolRepository
    // No runCatching here, so a failed approve or deny throws to the caller.
    withContext(repo.ioDispatcher) {
        if (choice == 0) repo.approveRequest(request.toolId, request.requestId)
        else repo.denyRequest(request.toolId, request.requestId)
    }
}
