package app.network

import app.remote.ApiService
import com.lorvarix.android.data.model.EmailVerifyRequestPayload
import com.lorvarix.android.data.model.PasswordResetRequestPayload
import com.lorvarix.android.data.model.PhoneVerifyRequestPayload

@Throws(Exception::class)
internal suspend fun checkAccountExists(api: ApiService, email: String): Pair<Boolean?, String?> {
    // Both fields are passed through unchanged and may be null. A null exists is not turned into
    // false.
    val r = api.checkAccountExists(email)
    return Pair(r.exists, r.userId)
}

/**
 * The address is sent exactly as given, with no trimming or validation here.
 */
@Throws(Exception::class)
internal suspend fun requestEmailVerification(api: ApiService, email: String) =
    api.requestEmailVerification(EmailVerifyRequestPayload(email))

@Throws(Exception::class)
internal suspend fun requestPasswordReset(api: ApiService, identifier: String) =
    api.requestPasswordReset(PasswordResetRequestPayload(identifier))

@Throws(Exception::class)
internal suspend fun requestPhoneVerification(api: ApiService, phoneNumber: String) =
    api.requestPhoneVerification(PhoneVerifyRequestPayload(phoneNumber))
