package com.lorvarix.android.ui.feature.auth

import android.content.Context
import app.di.CounterRef
import app.feed2.PendingEmailVerification
import app.feed2.SignedInState
import app.http.ApiSettings
import app.network.ConnectionRepository
import app.storage.TokenStore
import backend.Backend
import com.lorvarix.android.data.model.User
import com.lorvarix.android.store.SavedAccountStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A2-A4 and A7 rules the screen tests do not reach: the address kept lower-case, the token stored only encrypted and restored by a new start, oneself left out of the suggestions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthSessionTest {
    /** One start of the app: its singleton component, as the Application builds it. */
    private class Start(context: Context) {
        val component = CounterRef(context)
        val json = component.json.get()
        val tokenStore = component.tokenStore.get()
        val api = component.apiService.get()
        val session = component.sessionManager.get()
        val users = component.settingsRepository.get()

        suspend fun settled() = withTimeout(10_000) { session.userStateFlow.first { it !is app.feed2.Loading } }
    }

    private fun lastCode(backend: Backend, email: String): String =
        backend.log().last { "code for $email: " in it }.substringAfter("code for $email: ").trim()

    @Test
    fun signUpKeepsTheTokenEncryptedRestoresAndOnboards() = runBlocking {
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

                // A3: the logged code signs in.
                val verify = AuthStartViewModel(first.session)
                sendCode(verify)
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

                // A4: signed in again on a fresh device state.
                first.session.clearSession()
                val second = Start(context).apply { settled() }
                val login = LoginViewModel(second.session, ConnectionRepository(second.api, second.json), SavedAccountStore(context, second.json))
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
            } finally {
                System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
            }
        }
    }
}
