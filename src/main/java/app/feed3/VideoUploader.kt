/*
 * Checks a video URI's size against the PollViewModel's maxUploadBytes, reads its bytes and
 * uploads them as clip.mp4 with type video/mp4. Both reads run on the IO dispatcher, and the
 * callback gets the URL with null, or null with an error text.
 */
package app.feed3

import android.net.Uri
import app.club.ui.ReplyComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VideoUploader(
    completion: kotlin.coroutines.Continuation<*>?,
    private val videoUri: Uri,
    private val repository: PollViewModel,
    private val callback: StringCallbackAdapter,
) : app.feed2.LaunchedJob() {
  override suspend fun invoke() {
    val size = withContext(Dispatchers.IO, QueryUriSizeSuspend(repository, videoUri, null) as suspend CoroutineScope.() -> Long?)
    // A null size means the size is unknown and lets the read go ahead; only a size strictly above
    // the limit stops it.
    if (size != null && size > repository.maxUploadBytes) {
        callback.d(null, "Video is too large (max ${repository.maxUploadBytes / (1024 * 1024)} MB).")
        return
    }
    val bytes = withContext(Dispatchers.IO, ReadUriStreamSuspend(repository, videoUri, null) as suspend CoroutineScope.() -> ByteArray?)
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
        // The error text comes from ReplyComposables.errorMessageOr, given the fallback and the
        // exception.
        callback.d(null, ReplyComposables.errorMessageOr("Video upload failed.", err))
    }
}
}
