package app.feed3

import android.net.Uri
import kotlinx.coroutines.coroutineScope

/** The picked image's upload, launched by UriSelectionHandler (kind 0). */
class PrimaryMediaJob(
    private val viewModel: FeedViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() = coroutineScope { UploadImageJob(viewModel, uri) }
}
