/*
 * Reads an image URI's bytes on the IO dispatcher and uploads them to the upload repository as
 * image.jpg with type image/jpeg. The callback then gets either the uploaded URL with null, or
 * null with an error text. The class wraps the same steps as a suspend function of a coroutine
 * scope, so it can be launched directly.
 */
package app.feed3

import android.net.Uri
import app.errors.AppError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageUploadHandler(repository: ReplyViewModel, imageUri: Uri, callback: StringCallbackAdapter) {
    val bytes = withContext(Dispatchers.IO) { DownscaleJpegSuspend(repository, imageUri, null).l(Unit) as ByteArray? }
    // A null read ends the work before any upload is tried.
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
        // A non-AppError, or an AppError with a null message, gives the fallback text.
        callback.d(null, (err as? AppError)?.message ?: "Upload failed")
    }
}

/** [ImageUploadHandler] as the coroutine body the pick handler launches in the view model's scope. */
class ImageUploadHandler(
    completion: kotlin.coroutines.Continuation<*>?,
    private val uri: Uri,
    private val callback: StringCallbackAdapter,
    private val viewModel: ReplyViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ImageUploadHandler(viewModel, uri, callback)
}
