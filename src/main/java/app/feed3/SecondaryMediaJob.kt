package app.feed3

import android.net.Uri

/** The picked video's upload, launched by UriSelectionHandler (the other kind). */
class SecondaryMediaJob(
    private val viewModel: FeedViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() = UploadVideoAction(viewModel, uri).invoke()
}
