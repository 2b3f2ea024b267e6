package app.tools

import app.util.BooleanHasher
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads a tool and fills the form with its fields; calls [onComplete] instead when the
 * tool can't be loaded or belongs to another user.
 */
internal class ToolSelector(
    private val repository: AiToolsViewModel,
    completion: Continuation<*>?,
    private val onComplete: () -> Unit,
    private val toolId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = repository.repository

        // Any load failure is treated the same as a missing tool.
        val picked = try {
            repo.getTool(toolId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) { null }

        if (picked == null) {
            onComplete()
            return
        }

        // A tool with an owner other than the signed-in user is not loaded.
        val me = repository.sessionManager.getLoggedInUser()?.id
        // The ownership check is skipped when nobody is signed in or the tool has no owner id.
        if (me != null && picked.ownerId.isNotEmpty() && picked.ownerId != me) {
            onComplete()
            return
        }

        // A tool without a category or website still fills the form with a default and an empty
        // field.
        val category = picked.category ?: "AI Tools"
        val website = picked.websiteUrl ?: ""
        // A zero price shows as "Free" rather than a currency amount.
        val priceStr = if (picked.priceInr == 0) "Free"
            else BooleanHasher.format(picked.priceInr, "₹")
        // Tags are joined as "a, b, c" for the single text field.
        val tagsJoined = picked.tags.joinToString(", ")

        // Clears `isLoading` together with filling the fields, so the form shows once it is
        // loaded.
        repository.uiState.update { current ->
            (current as ToolUiState).copy(
                toolId = picked.id,
                toolName = picked.name,
                toolDescription = picked.description,
                category = category,
                websiteUrl = website,
                price = priceStr,
                tags = tagsJoined,
                isLoading = false,
            )
        }
    }
}
