/*
 * Reads the chosen image on the IO dispatcher, uploads the bytes as a JPEG through the upload
 * repository, and records the outcome in the create form's state. The URL reaches onResult only on
 * success. A failure is shown only through the form's error field.
 */
package app.club

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UploadClubImageAction(
    private val repository: ClubCreateViewModel,
    private val imageUri: Uri,
    private val onResult: (String) -> Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val bytes = withContext(Dispatchers.IO, ImageUploadTask(repository, imageUri, null) as suspend CoroutineScope.() -> ByteArray?)
        val imageUrl = if (bytes != null) {
            runCatching {
                repository.uploadRepository.uploadFile(bytes, "image.jpg", "image/jpeg").url
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        } else {
            null
        }

        // isUploading is cleared on both paths. error is set when either step produced no
        // URL.
        repository.form.update {
            if (imageUrl != null) {
                it.copy(isUploading = false)
            } else {
                it.copy(isUploading = false, error = "Image upload failed.")
            }
        }
        // onResult runs after the form update, and only with a non-null URL.
        if (imageUrl != null) onResult(imageUrl)
    }
}
