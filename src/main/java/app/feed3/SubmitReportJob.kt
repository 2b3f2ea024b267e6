package app.feed3

import app.ui.screens.MessageCallback
import kotlinx.coroutines.withContext

suspend fun SubmitReportJob(callback: MessageCallback, repository: PollViewModel, targetId: String, reason: String) {
        // The callback gets true only if the report call did not throw.
        callback.invoke(
            runCatching { withContext(repository.postRepository.json) { repository.postRepository.reportPost(targetId, reason) } }.isSuccess
        )
}
