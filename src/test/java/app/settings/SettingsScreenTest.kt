/*
 * Types a professional record by hand on the edit-profile screen and checks what the server
 * stored. showEditProfileScreen gets a ProfileViewModel for the form and a ProfessionalViewModel
 * for the professional record, both over the backend replacement. The test waits for the record to
 * load, types a role and a skills list with a blank entry, adds one role and saves. It then reads
 * the record back through a fresh GroupRepository.
 */
package app.settings

import app.BackendApp
import app.show
import app.network.GroupRepository
import app.network.UploadRepository2
import app.profile.ProfessionalViewModel
import app.profile.ProfileViewModel
import app.profile.getProfessionalDetails
import app.profile.showEditProfileScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** P4 typed by hand on the edit screen (ProfileJobsTest fills it from a resume): roles added, blank skills dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun professionalRecordTypedByHand() = BackendApp().use { app ->
        app.backend.addAccount("Ada Lovelace", "ada", "Secret123!")
        app.signIn("ada")

        val form = ProfileViewModel(app.app, app.session, UploadRepository2(app.api, app.json))
        val professional = ProfessionalViewModel(GroupRepository(app.api, app.json), app.app)
        // Both view models are passed in, so the test can read their state while it drives the
        // screen.
        val edit = show { showEditProfileScreen({}, form, professional) }

        // P4: the edit screen's Corporate View saves the professional record; blank skills are dropped.
        app.settle { !professional._uiState.value.loading }
        assertTrue(edit.type("Current role / title", "Analyst"))
        // The middle entry is blank, so splitting at commas should leave ["Mathematics",
        // "Poetry"].
        assertTrue(edit.type("Skills", "Mathematics, , Poetry"))
        assertTrue(edit.click("Add role"))
        // Add role creates a field labelled "Title 1", which must show before it can be typed
        // into.
        app.settle { edit.print().contains("Title 1") }
        assertTrue(edit.type("Title 1", "Translator"))
        assertTrue(edit.click("Save professional details"))
        // The save must report done before the server copy is read.
        app.settle { professional._uiState.value.saved }
        // A new repository reads the stored record from the server, not the view model's state.
        val record = runBlocking { GroupRepository(app.api, app.json).getProfessionalDetails() }.data
        assertEquals("Analyst", record.currentRole)
        assertEquals(listOf("Mathematics", "Poetry"), record.skills)
        // single() also fails unless exactly one experience was saved.
        assertEquals("Translator", record.experiences.single().title)
    }
}
