/*
 * Sends a comment that is already shown optimistically under optimisticId. On failure it rolls
 * that comment back; on success it refetches the comment list. Both outcomes then update
 * ToolDetailUiState through a compare-and-set retry loop and clear optimisticId from the pending
 * set.
 */
package app.tools

import app.club.ui.ReplyComposables
import kotlinx.coroutines.withContext

suspend fun commentSendCoroutine(
    viewModel: ToolViewModel,
    toolId: String,
    body: String,
    optimisticId: String,
) {
    val stateFlow = viewModel.uiStateFlow
    val repository = viewModel.toolRepository

    val result = runCatching {
        withContext(repository.ioDispatcher) {
            repository.addComment(toolId, body)
        }
    }

    if (result.isFailure) {
        while (true) {
            val s = stateFlow.value as ToolDetailUiState
            // The count drops by one but never below zero: a count of 0 stays 0 rather than
            // becoming -1.
            val tool = s.tool?.copy(commentsCount = (s.tool.commentsCount - 1).coerceAtLeast(0))
            val pending = s.pendingCommentIds.toMutableSet().apply { remove(optimisticId) }
            val updatedComments = s.comments.filter { it.id != optimisticId }
            val errorText = ReplyComposables.errorMessageOr("Your comment didn't go through. Please try again.", result.exceptionOrNull())
            val new = s.copy(tool = tool, comments = updatedComments, pendingCommentIds = pending, commentError = errorText)
            // If another update replaced the state since it was read, compareAndSet fails and the
            // loop rebuilds from the newer value, so that update is kept.
            if (stateFlow.compareAndSet(s, new)) break
        }
    } else {
        // A failed refetch becomes null here instead of throwing, because the comment itself was
        // already saved.
        val comments = runCatching {
            withContext(repository.ioDispatcher) {
                repository.fetchComments(toolId)
            }
        }.getOrNull()

        while (true) {
            val s = stateFlow.value as ToolDetailUiState
            val pending = s.pendingCommentIds.toMutableSet().apply { remove(optimisticId) }
            // Without a fresh list, the optimistic comment is kept and marked as sent.
            val updatedComments = comments ?: s.comments.map { if (it.id == optimisticId) it.copy(id = "sent-$optimisticId") else it }
            // The count takes the fetched list's size; without a list it stays unchanged.
            val tool = s.tool?.copy(commentsCount = comments?.size ?: s.tool.commentsCount)
            val new = s.copy(tool = tool, comments = updatedComments, pendingCommentIds = pending, commentError = null)
            if (stateFlow.compareAndSet(s, new)) break
        }
    }
}
