package app.tools

import androidx.compose.runtime.mutableStateOf
import app.BackendApp
import app.insignia.ToastQueue
import app.innovation.InnovationViewModel
import app.innovation.SubmitIdeaCoroutine
import app.network.PostRepository
import app.network.ProfileRepository
import app.network.ToolRepository2
import app.network.UploadRepository2
import app.settings.ShowResultMessageAction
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

    private fun tool(name: String, category: String) =
        CreateToolPayload(name, "$name tagline", "About $name", category, null, null, 0, true, listOf("ai"))

    @Test
    fun publishReportsTheServersRefusal() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repo = ToolRepository2(app.api, app.json)
        val vm = ToolSubmitViewModel(app.app, repo, UploadRepository2(app.api, app.json), app.session)
        runBlocking {
            PublishToolCoroutine(vm, "Chatbot", "", null, "Cheap", "Tag", "About", "", -1, true, listOf(), null).invoke(this)
        }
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
        assertNull(toasts.toasts.value)
    }

    @Test
    fun collaborationsListOnlyMyTools() {
        app.backend.addAccount("Bo Chen", "bo_chen", "Secret123!")
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        val repo = ToolRepository2(app.api, app.json)
        app.signIn("bo_chen")
        runBlocking { repo.addTool(tool("Bo's Bot", "Chatbot")) }
        app.signIn("ana_lee")
        runBlocking { repo.addTool(tool("Resume Ace", "Resume Builder")); repo.addTool(tool("Voice Twin", "Voice Clone")) }
        val vm = CollabViewModel(repo, app.session)
        vm.loadTools(false)
        app.settle { !(vm.uiState.value as ToolsUiState).isLoading && (vm.uiState.value as ToolsUiState).myTools.isNotEmpty() }
        assertEquals(setOf("Resume Ace", "Voice Twin"), (vm.uiState.value as ToolsUiState).myTools.map { (it as Tool).name }.toSet())
    }

    @Test
    fun aBlankIdeaIsRefused() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val vm = InnovationViewModel(PostRepository(app.api, app.json), ProfileRepository(app.api, app.json), app.session)
        app.settle { !vm.state.value.isLoading }
        runBlocking {
            SubmitIdeaCoroutine(vm, "", arrayListOf(), { fail("a blank title is refused") }).invoke(this)
        }
        assertTrue(vm.state.value.errorMessage != null)
    }
}
