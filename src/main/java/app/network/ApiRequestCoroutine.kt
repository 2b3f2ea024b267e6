/*
 * Top-level suspend wrappers that each turn plain arguments into a request payload, make one
 * ApiService call and return its result. Some of them shape the input before sending it.
 * updateStatus maps the enum to a lowercase wire string. reportPaymentFailure caps the description
 * length. inviteCollaborator cuts the username at "@" and drops a blank message. The two upload
 * wrappers wrap raw bytes in a multipart part. ApiRequestCoroutine exposes kinds 4 and 9 as a
 * suspend block over a CoroutineScope, taking four untyped slots that it casts by position.
 */
package app.network

import app.jobs.ui.createFormDataPart
import app.jobs.ui.parseMediaType
import app.model2.ApplicationStatus
import app.model2.SubscriptionTier
import app.remote.ApiService
import com.lorvarix.android.data.model.ClubBanPayload
import com.lorvarix.android.data.model.ClubMutePayload
import com.lorvarix.android.data.model.DeleteMessageBody
import com.lorvarix.android.data.model.InviteCollaboratorPayload
import com.lorvarix.android.data.model.PasswordResetConfirmPayload
import com.lorvarix.android.data.model.PaymentFailedBody
import com.lorvarix.android.data.model.SubscribePayload
import com.lorvarix.android.data.model.UpdateApplicationStatusBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody.Companion.toRequestBody

@Throws(Exception::class)
internal suspend fun resetPassword(api: ApiService, identifier: String, code: String, password: String) =
    api.confirmPasswordReset(PasswordResetConfirmPayload(identifier, code, password))

@Throws(Exception::class)
internal suspend fun banClubMember(api: ApiService, clubId: String, userId: String, reason: String?) =
    api.banClubMember(clubId, userId, ClubBanPayload(reason))

@Throws(Exception::class)
internal suspend fun muteClubMember(api: ApiService, clubId: String, userId: String, durationMinutes: Int?) =
    api.muteClubMember(clubId, userId, ClubMutePayload(durationMinutes))

@Throws(Exception::class)
internal suspend fun updateStatus(api: ApiService, jobId: String, applicationId: String, status: ApplicationStatus): Any? {
    // The when is used as a value and has no else branch, so it must cover every ApplicationStatus
    // constant. A new constant will not compile until it gets a wire string here.
    val s = when (status) {
        ApplicationStatus.PENDING     -> "pending"
        ApplicationStatus.SHORTLISTED -> "shortlisted"
        ApplicationStatus.REJECTED    -> "rejected"
        ApplicationStatus.ACCEPTED    -> "accepted"
    }
    return api.updateApplicationStatus(jobId, applicationId, UpdateApplicationStatusBody(s))
}

@Throws(Exception::class)
internal suspend fun deleteMessage(api: ApiService, boardId: String, messageId: String, scope: String) =
    api.deleteMessage(boardId, messageId, DeleteMessageBody(scope))

@Throws(Exception::class)
internal suspend fun reportPaymentFailure(api: ApiService, orderId: String, errorDescription: String?, razorpayPaymentId: String?) =
    api.reportPaymentFailure(PaymentFailedBody(
        orderId,
        errorDescription?.take(500),
        razorpayPaymentId,
    ))

@Throws(Exception::class)
internal suspend fun subscribe(api: ApiService, tier: SubscriptionTier, plan: String, interval: String) =
    api.subscribePremium(SubscribePayload(
        tier,
        plan,
        interval,
    ))

@Throws(Exception::class)
internal suspend fun uploadResume(api: ApiService, filename: String, mimeType: String, bytes: ByteArray): Any? {
    // Unlike uploadFile, nothing here catches a failure from parseMediaType, so it reaches the
    // caller before any request is sent.
    val body = bytes.toRequestBody(parseMediaType(mimeType))
    return api.uploadResume(createFormDataPart(filename, body))
}

@Throws(Exception::class)
internal suspend fun inviteCollaborator(
    api: ApiService,
    boardId: String,
    username: String,
    message: String?,
): String? {
    // substringBefore returns the whole string when there is no "@". So " alice@host " becomes
    // "alice", "bob" stays "bob", and "@bob" becomes an empty username.
    val clean = username.substringBefore("@").trim()
    val resp = api.inviteCollaborator(boardId, InviteCollaboratorPayload(
        clean,
        message.takeIf { !it.isNullOrBlank() },
    ))
    // Only the requestId of the response reaches the caller; the rest of the response is dropped.
    return resp.requestId
}

@Throws(Exception::class)
internal suspend fun uploadFile(api: ApiService, filename: String, mimeType: String, bytes: ByteArray): Any? {
    // An unparsable MIME type leaves the body without a content type
    val mediaType = try {
        parseMediaType(mimeType)
    } catch (e: IllegalArgumentException) {
        null
    }
    val body = bytes.toRequestBody(mediaType)
    return api.uploadFile(createFormDataPart(filename, body))
}


/**
 * One of the calls above as a suspend block for the wrapper, in the order they are written.
 * Kind 4 (delete a message) takes the ProfileRepository, the conversation id, the message id and
 * the scope; kind 9 (upload a file) takes the bytes, the MIME type, the file name and the
 * UploadRepository2.
 */
class ApiRequestCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Any kind other than 4 or 9 throws IllegalArgumentException before the api is touched.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // The second slot is passed as deleteMessage's boardId, so the conversation id is used as
        // the board path value. This result goes through throwUnlessSuccessful before it is
        // returned.
        4 -> deleteMessage((first as ProfileRepository).api, second as String, third as String, fourth as String)
            .throwUnlessSuccessful()
        // All casts run while the arguments are evaluated, so a slot of the wrong type throws
        // ClassCastException before the upload starts. The upload result is returned as it is.
        9 -> uploadFile((fourth as UploadRepository2).api, third as String, second as String, first as ByteArray)
        else -> throw IllegalArgumentException("No request of kind $kind")
    }
}
