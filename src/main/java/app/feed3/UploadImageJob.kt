/*
 * Decodes the picked image on the IO dispatcher, uploads the bytes as a JPEG and writes the result
 * into the feed state. Unreadable images and failed uploads both clear the attachment and the
 * uploading flag and set an error.
 */
package app.feed3

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.UploadImageJob(owner: FeedViewModel, imageUri: Uri) {
        val currentState = owner._state
        val bytes = withContext(Dispatchers.IO, DecodeAttachmentImage(owner, imageUri, null) as suspend CoroutineScope.() -> ByteArray?)
        if (bytes == null) {
            currentState.update { it.copy(attachedImageUri = null, uploading = false, error = "Couldn't read image") }
            return
        }
        // Any upload exception becomes null, which is handled below as a failure.
        val uploadedImage = runCatching {
            owner.uploadRepository.uploadFile(bytes, "image.jpg", "image/jpeg").url
        }.getOrNull()
        currentState.update {
            if (uploadedImage != null) it.copy(uploadedImageUrl = uploadedImage, uploading = false)
            else it.copy(attachedImageUri = null, uploading = false, error = "Upload failed")
        }
}
