/*
 * Sends one of four account requests through holder's API, chosen by caseIndex, each payload built
 * from firstArg then secondArg; any index other than 0, 1 or 2 signs in.
 */
package app.network

import com.lorvarix.android.data.model.ChangePasswordPayload
import com.lorvarix.android.data.model.EmailVerifyConfirmPayload
import com.lorvarix.android.data.model.PhoneVerifyConfirmPayload
import com.lorvarix.android.data.model.SignInPayload

internal suspend fun authApi(
    caseIndex: Int,
    holder: ConnectionRepository,
    firstArg: String,
    secondArg: String
): Any? = when (caseIndex) {
    0 -> holder.api.changePassword(ChangePasswordPayload(firstArg, secondArg))
    1 -> holder.api.confirmEmailVerification(EmailVerifyConfirmPayload(firstArg, secondArg))
    // Only this case unwraps the response, returning its user.
    2 -> holder.api.confirmPhoneVerification(
        PhoneVerifyConfirmPayload(
            firstArg,
            secondArg
        )
    ).user

    else -> holder.api.signIn(SignInPayload(firstArg, secondArg))
}
