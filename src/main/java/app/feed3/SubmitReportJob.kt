/*
 * Reports a post with a reason and tells the callback whether the request finished without
 * throwing.
 */
package app.feed3

import app.ui.screens.MessageCallback
import app.http.withContext

class SubmitReportJob(
    private val callback: MessageCallback,
    private val repository: PollViewModel,
    private val targetId: String,
    private val reason: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        // Any exception becomes false instead of propagating out of the job.
        callback.invoke(
            runCatching { withContext(repository.postRepository.json) { repository.postRepository.reportPost(targetId, reason) } }.isSuccess
        )
}
}
