package app.settings

import app.BackendApp
import app.content.MutedWordsFilter
import app.network.ClubRepository
import app.network.ConnectionRepository
import app.network.SettingsRepository
import com.lorvarix.android.store.BlockedAccountStore
import kotlinx.coroutines.runBlocking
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

    @Test
    fun accountSettingsReachTheServer() = runBlocking {
        BackendApp().use { b ->
            b.backend.addAccount("Ada Lovelace", "ada", "Analytical1!")
            val botId = b.backend.addAccount("Noisy Bot", "noisybot", "Password1!")
            val (api, json, session) = Triple(b.api, b.json, b.session)
            val accounts = ConnectionRepository(api, json)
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
        }
    }
}
