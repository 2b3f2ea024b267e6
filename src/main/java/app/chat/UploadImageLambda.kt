/*
 * Reads an image from a Uri, uploads it as a JPEG, and records the outcome in the view model's
 * state. A failed read returns early and a failed upload takes the else branch. Both clear
 * mediaPreview, while a successful upload stores the returned URL as mediaUrl.
 */
package app.chat

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UploadImageLambda(
    val repository: ChatViewModel,
    val imageUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previousState = repository.uiState
        // runCatching turns any exception from reading, cancellation included, into null, which
        // takes the early-return path.
        val imageBytes = runCatching { repository.readImageBytes(imageUri) }.getOrNull()
        if (imageBytes == null) {
            previousState.update { it.copy(mediaPreview = null, uploadingImage = false) }
            return
        }

        // The name comes from the current time in milliseconds, so two uploads in the same
        // millisecond get the same name.
        val fileName = "message-${System.currentTimeMillis()}.jpg"
        val contentType = "image/jpeg"
        val uploadedUrl = runCatching {
            repository.uploadRepository.uploadFile(imageBytes, fileName, contentType).url
        }.getOrNull()

        // Only a successful upload sets pendingImageUrl; every path ends with uploadingImage false.
        if (uploadedUrl != null) {
            previousState.update { it.copy(mediaUrl = uploadedUrl, uploadingImage = false) }
        } else {
            previousState.update { it.copy(mediaPreview = null, uploadingImage = false) }
        }
    }
}
