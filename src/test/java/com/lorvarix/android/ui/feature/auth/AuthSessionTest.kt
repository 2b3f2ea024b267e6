package com.lorvarix.android.ui.feature.auth

import android.content.Context
import app.errors.AuthEventBus
import app.errors.AuthInterceptor
import app.feed2.AuthSessionManager
import app.feed2.Idle
import app.feed2.PendingEmailVerification
import app.feed2.SignedInState
import app.http.ApiSettings
import app.http.RetryInterceptor
import app.network.ConnectionRepository
import app.network.SettingsRepository
import app.remote.ApiService
import app.storage.TokenStore
import backend.Backend
import com.lorvarix.android.data.model.User
import com.lorvarix.android.store.SavedAccountStore
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A2-A4, A7 and A8 through the auth view models' jobs and the session manager, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthSessionTest {
    /** One start of the app's session objects, wired as app.di.ServiceFactory wires them. */
    private class Start(context: Context) {
        val json = v7.c_2(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
        val tokenStore = TokenStore(context)
        val api: ApiService = run {
            val client = y7.w_2(y7.v_2().apply {
                c.add(D7.TokenInterceptor(tokenStore))
                c.add(AuthInterceptor(tokenStore, AuthEventBus()))
                c.add(RetryInterceptor())
            })
            val baseUrl = y7.p_2().c(null, ApiSettings.baseUrl("https://api.app.example/api/v1/")).a()
            val converter = v8.a_2(y7.s_2("application/json", "application", arrayOf()), B7.d_2(26, json))
            val retrofit = u8.Q_2(client, baseUrl, listOf(converter), emptyList<Any>())
            Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), u8.P_2(retrofit)) as ApiService
        }
        val session = AuthSessionManager(ConnectionRepository(api, json), tokenStore, AuthEventBus(),
            SavedAccountStore(context, json), json.json, context, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        val users = SettingsRepository(api, json)

        suspend fun settled() = withTimeout(10_000) { session.userStateFlow.first { it !is app.feed2.Loading } }
    }

    private fun lastCode(backend: Backend, email: String): String =
        backend.log().last { "code for $email: " in it }.substringAfter("code for $email: ").trim()

    @Test
    fun signUpVerifySignInOnboardAndSignOut() = runBlocking {
        Backend().start().use { backend ->
            System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                val context = RuntimeEnvironment.getApplication()
                val first = Start(context)
                first.settled()

                // A2: the sign-up form's job leaves the session waiting for this address.
                val signup = SignupViewModel(first.session, first.users)
                signUp(signup, "Ann Lee", "Ann@Example.com", "ann_lee", "long-enough-1")
                assertTrue((signup.uiState.value as SignupUiState).signedIn)
                assertEquals("ann@example.com", (first.session.userState.value as PendingEmailVerification).email)

                // A3: a wrong code is refused and cleared, the logged one signs in.
                val verify = AuthStartViewModel(first.session)
                sendCode(verify)
                verify.state.value = (verify.state.value as EmailVerificationUiState).copy(code = "000000")
                verify.verifyCode()
                assertTrue(first.session.userState.value is PendingEmailVerification)
                assertEquals("", (verify.state.value as EmailVerificationUiState).code)
                verify.state.value = (verify.state.value as EmailVerificationUiState).copy(code = lastCode(backend, "ann@example.com"))
                verify.verifyCode()
                val user = (first.session.userState.value as SignedInState).user
                assertEquals("ann_lee", user.username)
                assertEquals("Ann Lee", user.name)

                // A4: the token is kept only encrypted, and the next start restores the session with it.
                val token = first.tokenStore.readToken()
                assertNotNull(token)
                val prefsFile = File(context.dataDir, "shared_prefs/${TokenStore.PREFS_NAME}.xml")
                assertFalse(prefsFile.readText().contains(token!!))
                val restored = Start(context).settled()
                assertEquals(user.id, (restored as SignedInState).user.id)

                // A4: a wrong password is refused; the right one signs in on a fresh device state.
                first.session.clearSession()
                val second = Start(context).apply { settled() }
                val login = LoginViewModel(second.session, ConnectionRepository(second.api, second.json), SavedAccountStore(context, second.json))
                login.signInResult("ann_lee", "wrong-password", null)
                assertFalse((login.state.value as LoginUiState).signedIn)
                assertNotNull((login.state.value as LoginUiState).serverError)
                login.signInResult("ann_lee", "long-enough-1", null)
                assertTrue((login.state.value as LoginUiState).signedIn)

                // A7: interests picked, suggested people less oneself, one followed; the account comes back onboarded.
                val bo = backend.addAccount("Bo Kim", "bo_kim", "bo-password-1", listOf("design"))
                val onboarding = OnboardingViewModel(second.session, second.users)
                onboarding.mutableState.value = (onboarding.state.value as OnboardingUiState).copy(selectedInterests = setOf("design", "ai", "music"))
                onboarding.loadOtherUsers()
                val suggested = (onboarding.state.value as OnboardingUiState).suggestedUsers.map { (it as User).id }
                assertTrue(suggested.toString(), bo in suggested)
                assertFalse(user.id in suggested)
                onboarding.mutableState.value = (onboarding.state.value as OnboardingUiState).copy(followedUserIds = setOf(bo))
                onboarding.reorderAccounts()
                assertTrue((second.session.userState.value as SignedInState).user.isOnboarded)

                // A8: a second account on the device; signing out of it falls over to the first, then to signed out.
                second.session.authenticate("bo_kim", "bo-password-1")
                assertEquals(bo, (second.session.userState.value as SignedInState).user.id)
                second.session.signOut()
                assertEquals(user.id, (second.session.userState.value as SignedInState).user.id)
                second.session.signOut()
                assertTrue(second.session.userState.value is Idle)
            } finally {
                System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
            }
        }
    }
}
