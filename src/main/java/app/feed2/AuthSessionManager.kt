/*
 * Keeps the app's login session: a state flow of SessionState values, a separate flow for the last
 * AppError, the token in TokenStore, a JSON copy of the user in private preferences, and a list of
 * saved accounts. Construction launches initializeSession, which shows the cached user first when
 * a token exists and then refreshes from the server quietly. Sign-in, verification, profile and
 * account-switch calls mostly share one order: call the repository, publish SignedInState, cache
 * the user, then record the token and user as a saved account. signOut moves to another saved
 * account if one remains, or else clears the session.
 */
package app.feed2

import android.content.Context
import app.errors.AppError
import app.errors.AuthEventBus
import app.errors.UnauthorizedError
import app.model2.AccountType
import app.network.ConnectionRepository
import app.storage.TokenStore
import com.lorvarix.android.data.model.AuthResponse
import com.lorvarix.android.data.model.UpdateProfilePayload
import com.lorvarix.android.data.model.User
import com.lorvarix.android.store.SavedAccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class AuthSessionManager(
    private val authRepository: ConnectionRepository,
    val tokenStore: TokenStore,
    val authEventBus: AuthEventBus,
    val multiAccountStore: SavedAccountStore,
    val json: Json,
    context: Context,
    scope: CoroutineScope
) {
    /**
     * Holds only the cached user JSON under KEY_CACHED_USER; the token itself lives in tokenStore.
     */
    val sessionPrefs = context.getSharedPreferences("lorvarix_session", Context.MODE_PRIVATE)

    /**
     * Stays Loading until initializeSession settles on Idle or a signed-in state.
     */
    val userState = MutableStateFlow<SessionState>(Loading)
    val userStateFlow = userState.asStateFlow()

    val authErrorState = MutableStateFlow<AppError?>(null)
    val authErrorFlow = authErrorState.asStateFlow()

    /**
     * Set to the signed-in user by registerPending and cleared when verifyEmail signs in directly.
     */
    var currentUser: User? = null

    init {
        scope.launch { initializeSession() }
    }

    fun getLoggedInUser(): User? {
        // Yields null in the Loading, Idle and PendingEmailVerification states.
        return (userState.value as? SignedInState)?.user
    }


    suspend fun signIn(username: String, password: String) {
        // Only the state and the cache change here; the stored token and the saved-account list
        // are left as they are.
        val user = authRepository.signIn(username, password)
        userState.value = SignedInState(user)
        cacheUser(user)
    }

    fun clearSession() {
        // The token is read before it is deleted, because afterwards no saved account could be
        // matched to it.
        val activeToken = tokenStore.readToken()
        if (activeToken != null) {
            val remaining = multiAccountStore.loadAccounts().filterNot { it.token == activeToken }
            multiAccountStore.writeAccounts(remaining)
        }
        // Removes the token by its key straight from TokenStore's preferences.
        tokenStore.prefs.edit().remove("jwt").apply()
        sessionPrefs.edit().remove(KEY_CACHED_USER).apply()
        userState.value = Idle
    }

    val pendingEmail: String? get() {
        return when(val state = userState.value) {
            is PendingEmailVerification -> state.email
            else -> null
        }
    }

    /**
     * silent only hides non-auth errors. For example, a failed fetch at startup with a cached user
     * keeps the cached SignedInState and shows no error; without a cache, Loading becomes Idle.
     */
    suspend fun refreshUser(silent: Boolean = false) {
        if (tokenStore.readToken() == null) {
            userState.value = Idle
            return
        }
        try {
            val user = authRepository.fetchUser()
            userState.value = SignedInState(user)
            cacheUser(user)
            saveAccount(user)
        } catch (error: AppError) {
            when (error) {
                is UnauthorizedError -> clearSession()
                else -> {
                    if (!silent) {
                        authErrorState.value = error
                    }
                    // Only an unresolved Loading state is downgraded; an existing signed-in state
                    // is kept when the fetch fails.
                    if (userState.value is Loading) {
                        userState.value = Idle
                    }
                }
            }
        }
    }

    suspend fun verifyEmail(code: String, email: String? = null) {
        // The email comes from the argument, then the pending address, then the signed-in user; if
        // all are null, it returns without a server call.
        val targetEmail = email ?: pendingEmail ?: getLoggedInUser()?.email ?: return
        val response = authRepository.confirmEmailVerification(targetEmail, code)
        val token = response.token
        val verifiedUser = response.user
        // A direct sign-in needs both a token and a user; otherwise refreshUser reloads using
        // whatever token is already stored, or sets Idle if there is none.
        val auth = if (token != null && verifiedUser != null) AuthResponse(token, verifiedUser) else null
        if (auth != null) {
            currentUser = null
            tokenStore.writeToken(auth.token)
            userState.value = SignedInState(auth.user)
            cacheUser(auth.user)
            multiAccountStore.addAccount(auth.token, auth.user)
        } else {
            refreshUser(silent = true)
        }
    }

    suspend fun loadAccounts(primary: List<String>, secondary: List<String>){
        try {
            val user = authRepository.loadAccounts(primary, secondary)
            userState.value = SignedInState(user)
            cacheUser(user)
            saveAccount(user)
        } catch (error: AppError) {
            // Failures are published rather than thrown, and the state is left unchanged.
            authErrorState.value = error
        }
    }


    suspend fun resendEmailVerification(email: String? = null) {
        val targetEmail = email ?: pendingEmail ?: getLoggedInUser()?.email ?: return
        authRepository.resendEmailVerification(targetEmail)
    }

    suspend fun requestPasswordReset(identifier: String) {
        authRepository.initiatePasswordReset(identifier)
    }

    suspend fun registerPending(fullName: String, email: String, username: String, password: String, accountType: AccountType, consents: List<String>) {
        // Clears any earlier error so the flow reflects only this attempt.
        authErrorState.value = null
        try {
            val response = authRepository.signUpPending(username,password,email,fullName,accountType,consents)
            // Captured before the state below is replaced, because afterwards getLoggedInUser()
            // returns null.
            currentUser = getLoggedInUser()
            // Prefer the address returned by the server, falling back to the one entered.
            val pendingEmail = if (!response.email.isBlank()) response.email else email
            // Replaces any signed-in state, so getLoggedInUser() returns null until verification
            // succeeds.
            userState.value = PendingEmailVerification(pendingEmail)
        } catch (error: AppError) {
            authErrorState.value = error
        }
    }

    private suspend fun initializeSession() {
        val token = tokenStore.readToken()
        if (token == null) {
            userState.value = Idle
            return
        }
        val cached = sessionPrefs.getString(KEY_CACHED_USER, null)
        if (cached != null) {
            // A decode failure is swallowed, so the state stays Loading until refreshUser decides
            // it.
            runCatching { json.decodeFromString(User.serializer(), cached) }
                .mapCatching { cachedUser ->
                    userState.value = SignedInState(cachedUser)
                }
        }
        refreshUser(silent = true)
    }

    suspend fun switchAccount(accountId: String) {
        val target = multiAccountStore.loadAccounts().firstOrNull { it.id == accountId }
        // Returns without any change when no saved account has this id or it has no token.
        val targetToken = target?.token ?: return
        tokenStore.writeToken(targetToken)
        // Clearing the cache and showing Loading keep the previous account's user from appearing
        // while the new one is fetched.
        sessionPrefs.edit().remove(KEY_CACHED_USER).apply()
        userState.value = Loading
        try {
            val user = authRepository.fetchUser()
            userState.value = SignedInState(user)
            cacheUser(user)
            saveAccount(user)
        } catch (error: AppError) {
            // On Unauthorized, the target account, token and cache are dropped; on other errors,
            // the new token stays stored while the state goes Idle.
            if (error is UnauthorizedError) {
                multiAccountStore.removeAccount(accountId)
                tokenStore.prefs.edit().remove("jwt").apply()
                sessionPrefs.edit().remove(KEY_CACHED_USER).apply()
            }
            authErrorState.value = error
            userState.value = Idle
        }
    }

    fun saveAccount(user: User) {
        // Does nothing when no token is stored; otherwise it pairs the current token with the
        // user.
        val token = tokenStore.readToken() ?: return
        multiAccountStore.addAccount(token, user)
    }

    suspend fun authenticate(username: String, password: String) {
        authErrorState.value = null
        try {
            val response = authRepository.login(username, password)
            tokenStore.writeToken(response.token)
            userState.value = SignedInState(response.user)
            cacheUser(response.user)
            multiAccountStore.addAccount(response.token, response.user)
        } catch (error: AppError) {
            authErrorState.value = error
        }
    }

    suspend fun signOut() {
        // The id is read before any change, since switching or clearing replaces the state.
        val userId = getLoggedInUser()?.id
        if (userId != null) {
            multiAccountStore.removeAccount(userId)
        }
        // A server sign-out failure is ignored so that local sign-out still goes ahead.
        runCatching { authRepository.signOut() }
        // Switch to the most recently saved remaining account, if any.
        val next = multiAccountStore.loadAccounts().lastOrNull { it.id != userId }
        if (next == null) {
            // The old token is still stored here, so clearSession also removes any saved entry
            // that still carries it.
            clearSession()
            return
        }
        // switchAccount overwrites the token with the next account's before fetching its user.
        switchAccount(next.id)
    }

    suspend fun updateProfile(payload: UpdateProfilePayload): Boolean {
        authErrorState.value = null
        // Returns true on success, or false after publishing a caught AppError.
        return try {
            val user = authRepository.updateProfile(payload)
            userState.value = SignedInState(user)
            cacheUser(user)
            saveAccount(user)
            true
        } catch (error: AppError) {
            authErrorState.value = error
            false
        }
    }

    fun cacheUser(user: User) {
        // Written with the same serializer that initializeSession uses to decode it.
        sessionPrefs.edit().putString(KEY_CACHED_USER, json.encodeToString(User.serializer(), user)).apply()
    }

    companion object {
        private const val KEY_CACHED_USER = "cached_user"
    }
}
