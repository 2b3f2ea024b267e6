package app.network

import app.model2.AccountType
import app.remote.ApiService
import com.lorvarix.android.data.model.SignUpPayload

/** Sends the sign-up request built from the given account fields. */
suspend fun signUpCall(
    api: ApiService,
    username: String,
    email: String,
    password: String,
    displayName: String,
    profile: AccountType,
    tags: List<String>
): Any? = api.signUp(SignUpPayload(displayName, username, email, password, profile, tags))
