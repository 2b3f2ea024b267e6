/*
 * Checks a video URI's size against the view model's cacheLimitBytes, then reads its bytes and
 * uploads them as clip.mp4 with type video/mp4; both reads run on the IO dispatcher. The callback
 * gets the URL with null, or null with an error text. The class wraps the same steps for launching
 * as a coroutine body.
 */
package app.feed3

import android.net.Uri
import app.errors.AppError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VideoUploadHandler(repository: ReplyViewModel, videoUri: Uri, callback: StringCallbackAdapter) {
    val size = withContext(Dispatchers.IO) { QueryUriSizeSuspendAlt(repository, videoUri, null).l(Unit) as Long? }
    // An unknown (null) size skips the check, so the read still runs; only a size strictly above
    // the limit stops it.
    if (size != null && size > repository.cacheLimitBytes) {
        // A 52,428,800-byte limit shows as 50 MB.
        callback.d(null, "Video is too large (max ${repository.cacheLimitBytes / (1024 * 1024)} MB).")
        return
    }
    val bytes = withContext(Dispatchers.IO) { ReadUriBytesSuspend(repository, videoUri, null).l(Unit) as ByteArray? }
    if (bytes == null) {
        callback.d(null, "Couldn't read video")
        return
    }
    val result = runCatching {
        repository.uploadRepository.uploadFile(bytes, "clip.mp4", "video/mp4").url
    }
    val err = result.exceptionOrNull()
    if (err == null) {
        callback.d(result.getOrNull(), null)
    } else {
        // A non-AppError, or an AppError with a null message, gives the fallback text.
        callback.d(null, (err as? AppError)?.message ?: "Video upload failed.")
    }
}

/** [VideoUploadHandler] as the coroutine body the pick handler launches in the view model's scope. */
class VideoUploadHandler(
    completion: kotlin.coroutines.Continuation<*>?,
    private val uri: Uri,
    private val callback: StringCallbackAdapter,
    private val viewModel: ReplyViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = VideoUploadHandler(viewModel, uri, callback)
}
