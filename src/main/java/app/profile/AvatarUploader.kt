package app.profile

import android.net.Uri
import app.content.ImageUtils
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
        // The image is decoded and compressed to JPEG. A read exception, a null stream and an
        // undecodable image all give null bytes, which skips the upload and reports failure.
        val bytes = withContext(Dispatchers.IO) {
            runCatching {
                ImageUtils.loadCompressedImage(viewModel.context, imageUri)
            }.getOrNull()
        }
        // Upload exceptions become a null url. The name and MIME type are JPEG, as the bytes are.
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
