/*
 * Publishes a tool from the submit form and records the outcome in the view model's publish state.
 * It first marks the state as submitting and resolves the category. It then reads, compresses and
 * uploads an optional cover, and creates the tool through the repository. An unreadable or failed
 * cover leaves the image URL null and does not stop the publish. The class wraps the same call as
 * a block that takes a coroutine scope.
 */
package app.tools

import android.net.Uri
import app.content.ImageUtils
import com.lorvarix.android.data.model.CreateToolPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * The view model's mutableUiState must hold a PublishUiState, because each update casts to it.
 */
internal suspend fun publishTool(
    viewModel: ToolSubmitViewModel,
    selectedCategory: String,
    otherCategory: String,
    coverUri: Uri?,
    name: String,
    description: String,
    tagline: String,
    websiteUrl: String?,
    priceInr: Int,
    isPublished: Boolean,
    tags: List<String>,
) {
    // Clearing error here means a retry starts without the previous failure message showing.
    viewModel.mutableUiState.update { (it as PublishUiState).copy(isSubmitting = true, error = null) }
    // A typed-in category replaces the "Other" choice when one was entered
    val resolvedCategory =
        if (selectedCategory == "Other") otherCategory.ifEmpty { selectedCategory } else selectedCategory

    val imageUrl = coverUri?.let { uri ->
        val imageBytes = withContext(Dispatchers.IO) { viewModel.loadLocalImage(uri) }
        imageBytes?.let {
            runCatching {
                // runCatching swallows an upload failure, so the tool is still created, just
                // without a cover URL.
                viewModel.uploadRepository.uploadImage(it, "tool-cover.jpg", "image/jpeg").url
            }.getOrNull()
        }
    }

    runCatching {
        // An empty resolved category, such as "" chosen with no "Other" text, is sent as null.
        viewModel.toolRepository.addTool(
            CreateToolPayload(
                name,
                tagline,
                description,
                resolvedCategory.takeUnless { it.isEmpty() },
                imageUrl,
                websiteUrl,
                priceInr,
                isPublished,
                tags,
            ),
        )
    }.onSuccess { tool ->
        viewModel.mutableUiState.update {
            it as PublishUiState
            // publishedLive copies the requested isPublished flag rather than a field of the
            // returned tool.
            it.copy(
                isSubmitting = false,
                publishedToolName = tool.name,
                publishedLive = isPublished,
            )
        }
    }.onFailure { throwable ->
        viewModel.mutableUiState.update {
            it as PublishUiState
            // A throwable with a null message yields "Error publishing tool: Please try again."
            it.copy(
                isSubmitting = false,
                error = "Error publishing tool: ${throwable.message ?: "Please try again."}",
            )
        }
    }
}

/** The cover, decoded and compressed to JPEG; null when it can't be read or decoded. */
internal fun ToolSubmitViewModel.loadLocalImage(uri: Uri): ByteArray? =
    runCatching { ImageUtils.loadCompressedImage(context, uri) }.getOrNull()

/** [publishTool] as the block the publish form's submit launches (arguments in the order the form passes them). */
class PublishToolCoroutine(
    private val viewModel: ToolSubmitViewModel,
    private val selectedCategory: String,
    private val otherCategory: String,
    private val coverUri: Uri?,
    private val name: String,
    private val tagline: String,
    private val description: String,
    private val websiteUrl: String?,
    private val priceInr: Int,
    private val isPublished: Boolean,
    private val tags: List<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Delegates to publishTool with the stored fields.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        publishTool(viewModel, selectedCategory, otherCategory, coverUri, name, description, tagline, websiteUrl, priceInr, isPublished, tags)
}
