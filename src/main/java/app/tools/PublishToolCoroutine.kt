package app.tools

import android.net.Uri
import com.lorvarix.android.data.model.CreateToolPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Runs one publish attempt: loads and uploads the optional cover first, then creates the tool and
 * reports the outcome in the UI state.
 */
internal suspend fun publishTool(
    viewModel: ToolSubmitViewModel,
    selectedCategory: String,
    otherCategory: String,
    coverUri: Uri?,
    name: String,
    description: String,
    brand: String,
    model: String,
    quantity: Int,
    available: Boolean,
    tags: List<String>,
) {
    // Clears the previous attempt's error before trying again.
    viewModel._uiState.update { it.copy(isSubmitting = true, error = null) }
    // A typed-in category replaces the "Other" choice when one was entered
    val resolvedCategory =
        if (selectedCategory == "Other") otherCategory.ifEmpty { selectedCategory } else selectedCategory

    // An unreadable image or a failed upload leaves imageUrl null, so the tool is still published
    // without a cover.
    val imageUrl = coverUri?.let { uri ->
        val imageBytes = withContext(Dispatchers.IO) { viewModel.loadLocalImage(uri) }
        imageBytes?.let {
            runCatching {
                viewModel.uploadRepository.uploadImage(it, "tool-cover.jpg", "image/jpeg").url
            }.getOrNull()
        }
    }

    runCatching {
        // An empty category is sent as null rather than as an empty string.
        viewModel.toolRepository.addTool(
            CreateToolPayload(
                name = name,
                description = description,
                brand = brand,
                category = resolvedCategory.takeUnless { it.isEmpty() },
                imageUrl = imageUrl,
                model = model,
                quantity = quantity,
                isAvailable = available,
                tags = tags,
            ),
        )
    }.onSuccess { tool ->
        viewModel._uiState.update {
            // publishedLive echoes the requested availability, not a field of the returned tool.
            it.copy(
                isSubmitting = false,
                publishedToolName = tool.name,
                publishedLive = available,
            )
        }
    }.onFailure { throwable ->
        viewModel._uiState.update {
            // Falls back to "Please try again." when the exception has no message.
            it.copy(
                isSubmitting = false,
                error = "Error publishing tool: ${throwable.message ?: "Please try again."}",
            )
        }
    }
}
