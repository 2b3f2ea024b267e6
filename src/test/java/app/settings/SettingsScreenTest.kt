package app.settings

import app.BackendApp
import app.show
import app.content.MutedWordsFilter
import app.network.ClubRepository
import app.network.ConnectionRepository
import app.network.GroupRepository
import app.network.SettingsRepository
import app.network.UploadRepository2
import app.profile.ProfessionalViewModel
import app.profile.ProfileViewModel
import app.profile.getProfessionalDetails
import app.profile.showEditProfileScreen
import com.lorvarix.android.store.BlockedAccountStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** P3 (edit profile), P4 (its professional record) and P6/P8 (settings: local switches, muted words, the password rules) through their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun editProfileAndSettings() = BackendApp().use { app ->
        app.backend.addAccount("Ada Lovelace", "ada", "Secret123!")
        app.signIn("ada")

        // P3: a new name and bio are saved; the badge emoji typed into the name is dropped.
        val form = ProfileViewModel(app.app, app.session, UploadRepository2(app.api, app.json))
        var left = false
        val professional = ProfessionalViewModel(GroupRepository(app.api, app.json), app.app)
        val edit = show { showEditProfileScreen({ left = true }, form, professional) }

        // P4: the edit screen's Corporate View saves the professional record; blank skills are dropped.
        app.settle { !professional._uiState.value.loading }
        assertTrue(edit.type("Current role / title", "Analyst"))
        assertTrue(edit.type("Skills", "Mathematics, , Poetry"))
        assertTrue(edit.click("Add role"))
        app.settle { edit.print().contains("Title 1") }
        assertTrue(edit.type("Title 1", "Translator"))
        assertTrue(edit.click("Save professional details"))
        app.settle { professional._uiState.value.saved }
        val record = runBlocking { GroupRepository(app.api, app.json).getProfessionalDetails() }.data
        assertEquals("Analyst", record.currentRole)
        assertEquals(listOf("Mathematics", "Poetry"), record.skills)
        assertEquals("Translator", record.experiences.single().title)

        assertTrue(edit.type("Name", "Ada \u2705Byron"))
        assertTrue(edit.type("Bio", "Counts things"))
        assertTrue(edit.click("Save"))
        // Leaving and the session's user update may come in either order.
        app.settle { left && app.session.getLoggedInUser()!!.name == "Ada Byron" }
        assertEquals("Counts things", runBlocking { SettingsRepository(app.api, app.json).fetchUser("ada") }.bio)

        // P6: a local switch is kept in prefs; a muted word is stored trimmed and lower-cased, then removed.
        val prefs = SettingsPrefs(app.app)
        val account = AccountViewModel(app.session, SettingsRepository(app.api, app.json), ClubRepository(app.api, app.json),
            ConnectionRepository(app.api, app.json), prefs, MutedWordsFilter(app.app), BlockedAccountStore(app.app, app.json))
        val settings = show { SettingsScreen({}, {}, account) }
        assertTrue(settings.click("Comments"))
        assertFalse(prefs.prefs.getBoolean("set_notifyComments", true))
        assertTrue(settings.type("Mute a word", "  Spoiler "))
        assertTrue(settings.click("Mute word"))
        app.settle { settings.print().contains("Unmute word spoiler") }
        assertTrue(settings.click("Unmute word spoiler"))
        app.settle { !settings.print().contains("Unmute word spoiler") }
        assertTrue(account.mutedWords.mutedWords.isEmpty())

        // P8: the dialog's rules hold the request back until the new password is acceptable.
        assertTrue(settings.click("Change password"))
        app.settle { settings.print().contains("Confirm new password") }
        settings.type("Current password", "Secret123!")
        settings.type("New password", "short")
        app.settle { settings.print().contains("Use at least 8 characters.") }
        assertFalse(settings.click("Change password"))
        settings.type("New password", "Secret123!")
        settings.type("Confirm new password", "Secret123!")
        app.settle { settings.print().contains("That's your current password.") }
        settings.type("New password", "Difference2!")
        settings.type("Confirm new password", "Difference2!")
        app.settle { settings.find("Change password")?.enabled == true }
        assertTrue(settings.click("Change password"))
        app.settle { !settings.print().contains("Confirm new password") }
        assertEquals("ada", runBlocking { ConnectionRepository(app.api, app.json).login("ada", "Difference2!") }.user.username)
    }
}
