/*
 * Checks a picked video's size, reads its bytes and uploads them, writing the outcome into the
 * view model's ComposeUiState. The size and byte reads run on Dispatchers.IO, and each failure
 * ends with uploading false and an error message.
 */
package app.feed3

import android.net.Uri
import app.errors.AppError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UploadVideoAction(private val viewModel: FeedViewModel, private val videoUri: Uri) {
    suspend operator fun invoke() {
        val size = withContext(Dispatchers.IO, UriSizeReader(viewModel, videoUri, null) as suspend CoroutineScope.() -> Long?)
        // A null size skips the limit check and goes on to reading bytes.
        if (size != null && size > viewModel.maxUploadBytes) {
            // Dividing by 1048576 (1024 × 1024) shows the byte limit in MB; for example, 52428800
            // gives 50.
            viewModel._state.update { s: ComposeUiState -> s.copy(attachedVideoUri = null, uploading = false, error = "Video is too large (max ${viewModel.maxUploadBytes / 1048576} MB).") }
            return
        }
        val bytes = withContext(Dispatchers.IO, UriBytesReader(viewModel, videoUri, null) as suspend CoroutineScope.() -> ByteArray?)
            ?: run { viewModel._state.update { s: ComposeUiState -> s.copy(attachedVideoUri = null, uploading = false, error = "Couldn't read video") }; return }
        // Name and MIME type are fixed whatever the picked file is; success keeps attachedVideoUri,
        // every error path clears it.
        runCatching { viewModel.uploadRepository.uploadFile(bytes, "clip.mp4", "video/mp4").url }
            .onSuccess { viewModel._state.update { s: ComposeUiState -> s.copy(uploadedVideoUrl = it, uploading = false) } }
            .onFailure { viewModel._state.update { s: ComposeUiState -> s.copy(attachedVideoUri = null, uploading = false, error = (it as? AppError)?.message ?: "Video upload failed.") } }
    }
}
