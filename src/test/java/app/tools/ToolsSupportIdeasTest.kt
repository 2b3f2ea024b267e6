/*
 * Tests that drive the app's view models, coroutines and one composed sheet against the in-process
 * backend held in BackendApp, covering a refused tool publish, a refused report, collaborations
 * showing only the signed-in user's tools, a blank idea and a pitch booking. Each test adds
 * accounts to the backend and signs in first. It then builds repositories over the shared app.api
 * and app.json. It runs the work with runBlocking, or waits with app.settle when the results
 * arrive asynchronously. Finally it checks the UI state, the toast queue or the backend's stored
 * records.
 */
package app.tools

import androidx.compose.runtime.mutableStateOf
import app.BackendApp
import app.insignia.ToastQueue
import app.innovation.InnovationViewModel
import app.innovation.SubmitIdeaCoroutine
import app.model2.PlatformService
import app.network.PostRepository
import app.network.ProfileRepository
import app.network.ToolRepository
import app.network.ToolRepository2
import app.network.UploadRepository2
import app.onboarding.BookingViewModel
import app.onboarding.ServiceSheetContent
import app.settings.ShowResultMessageAction
import app.theme.LorvarixColors
import app.theme.LorvarixTheme
import com.lorvarix.android.data.model.CreateToolPayload
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** T3, T5 and I1 rules the screen tests do not reach: a refused publish, only one's own tools, a blank idea. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToolsSupportIdeasTest {
    private val app = BackendApp()

    @After
    fun stop() = app.close()

    /**
     * Builds a tool from a name alone, so "Bo's Bot" gets the tagline "Bo's Bot tagline" and the
     * description "About Bo's Bot".
     */
    private fun tool(name: String, category: String) =
        CreateToolPayload(name, "$name tagline", "About $name", category, null, null, 0, true, listOf("ai"))

    @Test
    fun publishReportsTheServersRefusal() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repo = ToolRepository2(app.api, app.json)
        val vm = ToolSubmitViewModel(app.app, repo, UploadRepository2(app.api, app.json), app.session)
        runBlocking {
            // The blank strings and the -1 among these arguments are what the test relies on the
            // server refusing.
            PublishToolCoroutine(vm, "Chatbot", "", null, "Cheap", "Tag", "About", "", -1, true, listOf(), null).invoke(this)
        }
        // The !! throws when no error was set, so a publish that succeeded fails the test here
        // too.
        assertTrue((vm.mutableUiState.value as PublishUiState).error!!.startsWith("Error publishing tool"))
    }

    @Test
    fun aRefusedReportIsNotToldSubmitted() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val toasts = ToastQueue()
        val vm = ToolViewModel(ToolRepository2(app.api, app.json), app.session)
        // No such tool: the server refuses the report, so "Report submitted" must not show.
        runBlocking {
            RequestCompletionCoroutine(ShowResultMessageAction(toasts, mutableStateOf(true), 2), vm, "no-such-tool", "Spam or misleading", null).invoke(this)
        }
        // A null value means no toast was queued at all.
        assertNull(toasts.toasts.value)
    }

    @Test
    fun collaborationsListOnlyMyTools() {
        app.backend.addAccount("Bo Chen", "bo_chen", "Secret123!")
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        val repo = ToolRepository2(app.api, app.json)
        app.signIn("bo_chen")
        // The same repository serves both users, and each addTool is made under whoever is signed
        // in at the time, so Bo owns one tool and Ana owns two.
        runBlocking { repo.addTool(tool("Bo's Bot", "Chatbot")) }
        app.signIn("ana_lee")
        runBlocking { repo.addTool(tool("Resume Ace", "Resume Builder")); repo.addTool(tool("Voice Twin", "Voice Clone")) }
        val vm = CollabViewModel(repo, app.session)
        vm.loadTools(false)
        // This waits both for loading to end and for a non-empty list, so the check below does not
        // read an empty list from before the first load.
        app.settle { !(vm.uiState.value as ToolsUiState).isLoading && (vm.uiState.value as ToolsUiState).myTools.isNotEmpty() }
        assertEquals(setOf("Resume Ace", "Voice Twin"), (vm.uiState.value as ToolsUiState).myTools.map { (it as Tool).name }.toSet())
    }

    @Test
    fun aBlankIdeaIsRefused() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val vm = InnovationViewModel(PostRepository(app.api, app.json), ProfileRepository(app.api, app.json), app.session)
        // The initial load finishes before the submit, so the error checked afterwards comes from
        // the submit.
        app.settle { !vm.state.value.isLoading }
        runBlocking {
            // The success callback fails the test if it is reached.
            SubmitIdeaCoroutine(vm, "", arrayListOf(), { fail("a blank title is refused") }).invoke(this)
        }
        assertTrue(vm.state.value.errorMessage != null)
    }

    @Test
    fun aPitchBookingSendsItsDeck() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val vm = BookingViewModel(ToolRepository(app.api, app.json))
        // first throws if no service in the catalogue has the id srv-5.
        val pitch = PlatformService.SERVICES.map { it as PlatformService }.first { it.serviceId == "srv-5" }
        // The sheet's 26 field states: the 11th is the startup's legal name, the 25th the pitch deck picker's (which a run can't fill).
        val f = List(26) { mutableStateOf(when (it) { 10 -> "Acme"; 24 -> "deck.pdf"; else -> "" }) as Q.MutableState<*> }
        val root = standin.compose.ComposeRoot()
        root.setContent { composer: Any?, _: Any? ->
            val colors = (composer as Q.q_2).l(LorvarixTheme.localColors) as LorvarixColors
            ServiceSheetContent("srv-5", pitch, colors, true, vm, U6.Function0 { kotlin.Unit }, mutableStateOf(vm.state.value) as Q.MutableState<*>,
                f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15], f[16], f[17], f[18],
                f[19], f[20], f[21], f[22], f[23], f[24], f[25]).invoke(standin.compose.Scopes.ANY, composer, 0)
        }
        // click returns false when nothing on the screen shows "Request", which fails the
        // assertion.
        assertTrue(root.click("Request"))
        app.settle { app.backend.support.bookings.isNotEmpty() }
        // The booking's form must carry the pitch-deck field's value, index 24 in f, under
        // pitchDeck.
        assertEquals("deck.pdf", (app.backend.support.bookings[0]["form"] as Map<*, *>)["pitchDeck"])
    }
}
