/*
 * Suspend wrappers that check whether an account exists or request an email verification, a
 * password reset or a phone verification. Each one makes a single ApiService call.
 * VerifyRequestCoroutine picks one of them by kind, using the ConnectionRepository's api and one
 * string value.
 */
package app.network

import app.remote.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.lorvarix.android.data.model.EmailVerifyRequestPayload
import com.lorvarix.android.data.model.PasswordResetRequestPayload
import com.lorvarix.android.data.model.PhoneVerifyRequestPayload

@Throws(Exception::class)
internal suspend fun checkAccountExists(api: ApiService, email: String): Pair<Boolean?, String?> {
    // The email is passed directly rather than in a payload.
    val r = api.checkAccountExists(email)
    // Both fields are returned as they came, so either side of the Pair may be null.
    return Pair(r.exists, r.userId)
}

@Throws(Exception::class)
internal suspend fun requestEmailVerification(api: ApiService, email: String) =
    api.requestEmailVerification(EmailVerifyRequestPayload(email))

@Throws(Exception::class)
internal suspend fun requestPasswordReset(api: ApiService, identifier: String) =
    api.requestPasswordReset(PasswordResetRequestPayload(identifier))

@Throws(Exception::class)
internal suspend fun requestPhoneVerification(api: ApiService, phoneNumber: String) =
    api.requestPhoneVerification(PhoneVerifyRequestPayload(phoneNumber))

/**
 * One of the calls above as a suspend block for the wrapper: [kind] 0 = account exists,
 * 1 = email verification, 2 = password reset, otherwise phone verification.
 */
class VerifyRequestCoroutine(
    private val repository: ConnectionRepository,
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    // Kind 0 returns the Pair without passing through throwUnlessSuccessful. Every kind other than
    // 0, 1 and 2, negatives included, falls through to phone verification, so an unknown kind
    // never raises an error here.
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> checkAccountExists(repository.api, value)
        1 -> requestEmailVerification(repository.api, value).throwUnlessSuccessful()
        2 -> requestPasswordReset(repository.api, value).throwUnlessSuccessful()
        else -> requestPhoneVerification(repository.api, value).throwUnlessSuccessful()
    }
}
