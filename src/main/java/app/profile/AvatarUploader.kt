package app.profile

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AvatarUploader(
    private val viewModel: ProfileViewModel,
    private val imageUri: Uri,
    private val onUploaded: (String) -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        // A read exception and a null stream both give null bytes, which skips the upload and
        // reports failure.
        val bytes = withContext(Dispatchers.IO) {
            runCatching {
                viewModel.context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() }
            }.getOrNull()
        }
        // Upload exceptions become a null url. The name and MIME type are always JPEG.
        val url = bytes?.let {
            runCatching {
                viewModel.uploadRepository.uploadFile(
                    it,
                    "image.jpg",
                    "image/jpeg",
                ).url
            }.onFailure { e -> if (e is CancellationException) throw e }.getOrNull()
        }
        // All upload flags are cleared on both outcomes. onUploaded runs after the update block.
        viewModel.stateFlow.update {
            it.copy(uploading = false, uploadingAvatar = false, uploadingBanner = false).let { updated ->
                if (url != null) updated
                else updated.copy(error = "Image upload failed.")
            }
        }
        if (url != null) onUploaded(url)
    }
}
