/*
 * Reads the image bytes from a Uri off the main thread, uploads them as a JPEG and passes the
 * resulting URL to apply.
 */
package app.auth.verify

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun CompanyWizardViewModel.uploadLogo(uri: Uri, apply: (String) -> Unit) {
    val bytes = withContext(Dispatchers.IO) { logoUriBytes(uri) }
    val url = if (bytes != null) {
        runCatching { uploadRepository.uploadFile(bytes, "image.jpg", "image/jpeg").url }.getOrNull()
    } else {
        null
    }
    // uploading is cleared on both paths; unreadable bytes and a failed upload report the same
    // error.
    _uiState.update { state ->
        if (url != null) {
            state.copy(uploading = false)
        } else {
            state.copy(uploading = false, error = "Image upload failed.")
        }
    }
    if (url != null) apply(url)
}
