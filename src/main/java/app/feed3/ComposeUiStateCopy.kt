package app.feed3

import android.net.Uri
import app.model2.ReplyPermission

/** Named-argument copy of the compose state, for the Kotlin jobs; each field not given keeps its value. */
fun ComposeUiState.copy(
    text: String = this.text,
    replyPermission: ReplyPermission = this.replyPermission,
    attachedImageUri: Uri? = this.attachedImageUri,
    attachedVideoUri: Uri? = this.attachedVideoUri,
    uploadedImageUrl: String? = this.uploadedImageUrl,
    uploadedVideoUrl: String? = this.uploadedVideoUrl,
    uploading: Boolean = this.uploading,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    threadPosts: List<ThreadPost> = this.threadPosts,
    scheduledAt: Long? = this.scheduledAt,
    location: String? = this.location,
): ComposeUiState = ComposeUiState(
    text, replyPermission, attachedImageUri, attachedVideoUri, uploadedImageUrl, uploadedVideoUrl,
    uploading, isSubmitting, error, threadPosts, scheduledAt, location,
)
