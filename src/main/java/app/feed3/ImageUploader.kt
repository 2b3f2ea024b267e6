/*
 * Reads an image URI's bytes through FetchUriBytesSuspend on the IO dispatcher and uploads them as
 * image.jpg. The callback gets the URL with null, or null with an error text.
 */
package app.feed3

import android.net.Uri
import app.club.ui.ReplyComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImageUploader(
    completion: kotlin.coroutines.Continuation<*>?,
    private val imageUri: Uri,
    private val repository: PollViewModel,
    private val callback: StringCallbackAdapter,
) : app.feed2.LaunchedJob() {
  override suspend fun invoke() {
    val bytes = withContext(Dispatchers.IO, FetchUriBytesSuspend(repository, imageUri, null) as suspend CoroutineScope.() -> ByteArray?)
    if (bytes == null) {
        callback.d(null, "Couldn't read image")
        return
    }
    val result = runCatching {
        repository.uploadRepository.uploadFile(bytes, "image.jpg", "image/jpeg").url
    }
    val err = result.exceptionOrNull()
    if (err == null) {
        callback.d(result.getOrNull(), null)
    } else {
        // The error text comes from ReplyComposables.errorMessageOr, given the fallback and the
        // exception.
        callback.d(null, ReplyComposables.errorMessageOr("Upload failed", err))
    }
}
}
