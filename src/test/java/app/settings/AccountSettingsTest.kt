package app.settings

import app.content.MutedWordsFilter
import app.errors.AuthEventBus
import app.feed2.AuthSessionManager
import app.http.ApiSettings
import app.http.RetryInterceptor
import app.network.ClubRepository
import app.network.ConnectionRepository
import app.network.SettingsRepository
import app.remote.ApiService
import app.storage.TokenStore
import backend.Backend
import com.lorvarix.android.store.BlockedAccountStore
import com.lorvarix.android.store.SavedAccountStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** P6 to P9 through the account view model against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun apiService(json: v7.c_2, tokens: TokenStore): ApiService {
        // Wired as app.di.ServiceFactory wires it: the token interceptor, the base URL setting.
        val client = y7.w_2(y7.v_2().apply { c.add(RetryInterceptor()); c.add(D7.TokenInterceptor(tokens)) })
        val baseUrl = y7.p_2().c(null, ApiSettings.baseUrl("https://api.app.example/api/v1/")).a()
        val converter = v8.a_2(y7.s_2("application/json", "application", arrayOf()), B7.d_2(26, json))
        val retrofit = u8.Q_2(client, baseUrl, listOf(converter), emptyList<Any>())
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), u8.P_2(retrofit)) as ApiService
    }

    @Test
    fun accountSettingsReachTheServer() = runBlocking {
        Backend().start().use { backend ->
            System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                backend.addAccount("Ada Lovelace", "ada", "Analytical1!")
                val botId = backend.addAccount("Noisy Bot", "noisybot", "Password1!")
                val json = v7.c_2(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
                val tokens = TokenStore(context)
                val api = apiService(json, tokens)
                val accounts = ConnectionRepository(api, json)
                val session = AuthSessionManager(accounts, tokens, AuthEventBus(), SavedAccountStore(context, json), json.json, context, CoroutineScope(Dispatchers.Unconfined))
                session.authenticate("ada", "Analytical1!")
                val viewModel = AccountViewModel(session, SettingsRepository(api, json), ClubRepository(api, json), accounts,
                    SettingsPrefs(context), MutedWordsFilter(context), BlockedAccountStore(context, json))

                // P6: the private-account switch shown off (not visible) makes the account private; a new bio is saved.
                viewModel.updateProfileVisibility(false)
                assertEquals(true, session.getLoggedInUser()!!.isPrivate)
                viewModel.updateProfileBio("Poet of numbers")
                assertEquals("Poet of numbers", viewModel.mutableUiState.value.user!!.bio)

                // P7: a blocked account shows in the blocked list and can be unblocked.
                api.blockUser(botId)
                viewModel.loadBlockedAccounts()
                assertEquals(listOf("noisybot"), viewModel.accountBlockStore.readList("blocked").map { (it as com.lorvarix.android.store.BlockedAccount).username })
                viewModel.unblockAccount(viewModel.accountBlockStore.readList("blocked").first() as com.lorvarix.android.store.BlockedAccount)
                viewModel.loadBlockedAccounts()
                assertEquals(0, viewModel.accountBlockStore.readList("blocked").size)

                // P8: a wrong current password is refused with the server's message; the right one changes it.
                var error: String? = null
                var changed = false
                viewModel.changePassword("Wrong1!", "Difference2!", { changed = true }, { error = it })
                assertNotNull(error)
                viewModel.changePassword("Analytical1!", "Difference2!", { changed = true }, { error = it })
                assertTrue(changed)
                assertEquals("ada", accounts.login("ada", "Difference2!").user.username)

                // P9: deletion is refused without the password and scheduled with it.
                var scheduledAt: Long? = null
                error = null
                viewModel.scheduleAccountDeletion("Nope1!", "privacy", "", { scheduledAt = it }, { error = it })
                assertNotNull(error)
                viewModel.scheduleAccountDeletion("Difference2!", "privacy", "", { scheduledAt = it }, { error = it })
                assertTrue(scheduledAt!! > System.currentTimeMillis())
            } finally {
                System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
            }
        }
    }
}
