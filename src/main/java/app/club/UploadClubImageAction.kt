package app.club

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UploadClubImageAction(
    private val repository: ClubCreateViewModel,
    private val imageUri: Uri,
    private val onResult: (String) -> Unit
) {
    suspend operator fun invoke() {
        // Bytes are produced on the IO dispatcher. Null bytes skip the upload entirely.
        val bytes = withContext(Dispatchers.IO, ImageUploadTask(repository, imageUri, null))
        val imageUrl = if (bytes != null) {
            runCatching {
                repository.uploadRepository.uploadFile(bytes, "image.jpg", "image/jpeg").url
            }.getOrNull()
        } else {
            null
        }

        // isUploading is cleared on both paths. errorMessage is set when either step produced no
        // URL.
        repository.mutableState.update {
            if (imageUrl != null) {
                onResult(imageUrl)
                it.copy(isUploading = false)
            } else {
                it.copy(isUploading = false, errorMessage = "Image upload failed.")
            }
        }
    }
}
