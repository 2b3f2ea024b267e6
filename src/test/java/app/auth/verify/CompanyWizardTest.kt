package app.auth.verify

import app.BackendApp
import app.feed2.PendingEmailVerification
import app.network.AuthRepository
import app.network.ConnectionRepository
import app.network.UploadRepository2
import com.lorvarix.android.store.CompanyWizardStore
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Y1 and Y2 rules the screen tests do not reach (the kept draft, a wrong code, a missing company), through their view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompanyWizardTest {
    @Test
    fun theWizardKeepsItsDraftAndRefusesAWrongCode() = BackendApp().use { app ->
        app.backend.addAccount("Acme Person", "acme", "Secret123!")
        val companies = AuthRepository(app.api, app.json)
        val wizard = CompanyWizardViewModel(app.app, companies, UploadRepository2(app.api, app.json),
            ConnectionRepository(app.api, app.json), app.session, CompanyWizardStore(app.app, app.json))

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
        assertNull(CompanyWizardStore(app.app, app.json).prefs.getString("draft", null))

        // Y2: a company that doesn't exist shows the editor's error.
        val edit = CompanyEditViewModel(companies)
        runBlocking { LoadCompany(edit, "no-such-company", null).invoke() }
        assertEquals("Couldn't load company", edit.state.value.error)
    }

    @Test
    fun aRefusedResendIsNotReportedAsSent() = BackendApp().use { app ->
        val wizard = CompanyWizardViewModel(app.app, AuthRepository(app.api, app.json), UploadRepository2(app.api, app.json),
            ConnectionRepository(app.api, app.json), app.session, CompanyWizardStore(app.app, app.json))
        // No account has this address, so the server refuses the resend.
        runBlocking { ResendCodeLambda(null, "nobody@newco.io", wizard._uiState.value, wizard).invoke() }
        assertEquals("Could not resend the code. Please try again.", wizard._uiState.value.infoMessage)
    }
}
