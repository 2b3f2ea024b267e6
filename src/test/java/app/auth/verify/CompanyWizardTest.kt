package app.auth.verify

import app.BackendApp
import app.show
import app.feed2.PendingEmailVerification
import app.feed2.SignedInState
import app.network.AuthRepository
import app.network.ConnectionRepository
import app.network.UploadRepository2
import com.lorvarix.android.data.model.Company
import com.lorvarix.android.store.CompanyWizardStore
import com.lorvarix.android.ui.feature.auth.UsernameStatus
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Y1 (company sign-up wizard) and Y2 (company list, profile, edit) through their view models and jobs, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompanyWizardTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun signUpCompanyThenListProfileAndEdit() = BackendApp().use { app ->
        app.backend.addAccount("Acme Person", "acme", "Secret123!")
        val companies = AuthRepository(app.api, app.json)
        val wizard = CompanyWizardViewModel(app.app, companies, UploadRepository2(app.api, app.json),
            ConnectionRepository(app.api, app.json), app.session, CompanyWizardStore(app.app, app.json))

        // Step 1: the company user id's live check (GET auth/exists).
        runBlocking { CheckCodeLambda(0, wizard, "acme", null).invoke() }
        assertEquals(UsernameStatus.TAKEN, wizard._uiState.value.usernameStatus)
        runBlocking { CheckCodeLambda(0, wizard, "newco", null).invoke() }
        assertEquals(UsernameStatus.AVAILABLE, wizard._uiState.value.usernameStatus)

        // Steps 1-4 filled; the admin account is registered as the company's name and user id.
        wizard._uiState.update {
            it.copy(name = "New Co", username = "newco", industry = "Software", size = "1-10", email = "hello@newco.io",
                country = "India", city = "Pune", description = "We build things", adminEmail = "admin@newco.io",
                password = "Secret123!", confirmPassword = "Secret123!", step = 4)
        }
        runBlocking { SendVerificationCodeLambda(null, "admin@newco.io", wizard._uiState.value, wizard).invoke() }
        assertEquals(5, wizard._uiState.value.step)
        assertTrue(app.session.userState.value is PendingEmailVerification)

        // The draft is kept in prefs: a new wizard for the same (not yet signed-in) account gets it back.
        val again = CompanyWizardViewModel(app.app, companies, UploadRepository2(app.api, app.json),
            ConnectionRepository(app.api, app.json), app.session, CompanyWizardStore(app.app, app.json))
        DraftRestoreJob(again, RegistrationMode.COMPLETE_REGISTRATION, null).invokeSuspend(Unit)
        assertEquals("New Co", again._uiState.value.name)
        assertEquals(3, again._uiState.value.step)

        // A wrong code is refused and nothing is created; the right one signs in and creates the company.
        wizard._uiState.update { it.copy(verificationCode = "000000") }
        wizard.continueStep()
        app.settle { wizard._uiState.value.verificationError != null }
        assertNull(wizard._uiState.value.company)
        val code = app.backend.log().last { "code for admin@newco.io: " in it }.substringAfter("code for admin@newco.io: ").trim()
        wizard._uiState.update { it.copy(verificationCode = code) }
        wizard.continueStep()
        app.settle { wizard._uiState.value.company != null }
        val user = (app.session.userState.value as SignedInState).user
        assertEquals("newco", user.username)
        assertEquals("New Co", user.name)
        assertNull(CompanyWizardStore(app.app, app.json).prefs.getString("draft", null))

        // Y2: the list (GET companies/mine), the profile and the editor (PATCH companies/{id}).
        val list = CompanyListViewModel(companies)
        app.settle { list.state.value.companies.isNotEmpty() }
        val id = (list.state.value.companies.single() as Company).id
        val edit = CompanyEditViewModel(companies)
        runBlocking { LoadCompany(edit, "no-such-company", null).invoke() }
        assertEquals("Couldn't load company", edit.state.value.error)
        runBlocking { LoadCompany(edit, id, null).invoke() }
        assertEquals("New Co", edit.state.value.name)
        val form = edit.state.value
        val changed = CompanyFormState(form.companyId, true, "New Co Labs", form.industry, form.size, form.country, form.city,
            form.address, form.tagline, form.description, form.website, false, null, false)
        runBlocking { UpdateCompany(edit, changed, null).invoke() }
        assertTrue(edit.state.value.saved)
        val profile = CompanyDetailViewModel(companies, app.session)
        runBlocking { LoadCompanyContinuation(profile, id, null).invoke() }
        assertEquals("New Co Labs", profile.state.value.company!!.name)
        assertEquals(user.id, profile.state.value.currentUserId)
        assertNotNull(profile.state.value.company!!.description)

        // The screens: the list opens the company, whose owner gets Edit with its id.
        var opened: Any? = null
        val listScreen = show { CompaniesScreen({}, { opened = it }, {}, list) }
        app.settle { "New Co Labs" in listScreen.print() || "New Co" in listScreen.print() }
        assertTrue(listScreen.click("New Co"))
        assertEquals(id, opened)
        var edited: Any? = null
        val profileScreen = show { CompanyScreen(id, {}, { edited = it }, profile) }
        app.settle { "Edit company" in profileScreen.print() }
        assertTrue(profileScreen.click("Edit company"))
        assertEquals(id, edited)
    }
}
