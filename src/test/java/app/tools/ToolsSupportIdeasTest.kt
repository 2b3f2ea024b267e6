package app.tools

import app.BackendApp
import app.club.ui.ContextSwitcher
import app.errors.AppError
import app.innovation.InnovationViewModel
import app.innovation.LoadIdeasCoroutine
import app.innovation.SubmitIdeaCoroutine
import app.innovation.ToggleLikeCoroutine
import app.model2.SupportCategory
import app.network.PostRepository
import app.network.ProfileRepository
import app.network.ToolRepository2
import app.network.UploadRepository
import app.network.UploadRepository2
import app.support.CodeState
import app.support.SupportViewModel
import app.support.SupportViewModel3
import app.support.UiState2
import app.insignia.Toast
import app.insignia.ToastQueue
import app.payout.ui.SuccessMessageLambda
import app.support.TicketsUiState
import com.lorvarix.android.data.model.CreateSupportTicketPayload
import com.lorvarix.android.data.model.CreateToolPayload
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** T1, T5, H2, H3 and I1 through the app's view models and calls, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToolsSupportIdeasTest {
    private val app = BackendApp()

    @After
    fun stop() = app.close()

    private fun tool(name: String, category: String) =
        CreateToolPayload(name, "$name tagline", "About $name", category, null, null, 0, true, listOf("ai"))

    @Test
    fun toolSearchLoadsAndFiltersByCategory() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repo = ToolRepository2(app.api, app.json)
        runBlocking { repo.addTool(tool("Chat Pal", "Chatbot")); repo.addTool(tool("Pixel Painter", "Image Generation")) }
        val vm = ToolSearchViewModel(repo)
        app.settle { (vm.uiState.value as SearchUiState).tools.size == 2 }
        assertTrue("Chat Pal" in (vm.uiState.value as SearchUiState).allSuggestions)
        vm.uiState.value = (vm.uiState.value as SearchUiState).copy(category = "Chatbot")
        vm.loadTools()
        app.settle { (vm.uiState.value as SearchUiState).tools.map { (it as Tool).name } == listOf("Chat Pal") }
    }

    @Test
    fun publishSendsTheFormValuesAndReportsRefusals() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repo = ToolRepository2(app.api, app.json)
        val vm = ToolSubmitViewModel(app.app, repo, UploadRepository2(app.api, app.json), app.session)
        runBlocking {
            PublishToolCoroutine(vm, "Other", "Voice Clone", null, "Echo", "Your voice, anywhere", "Clones voices", "https://echo.example", 499, true, listOf("voice"), null).invoke(this)
        }
        assertEquals("Echo", (vm.mutableUiState.value as PublishUiState).publishedToolName)
        val echo = runBlocking { repo.searchTools() }.map { it as Tool }.single()
        assertEquals(listOf("Voice Clone", "Your voice, anywhere", "https://echo.example", "499"), listOf(echo.category, echo.tagline, echo.websiteUrl, echo.priceInr.toString()))
        runBlocking {
            PublishToolCoroutine(vm, "Chatbot", "", null, "Cheap", "Tag", "About", "", -1, true, listOf(), null).invoke(this)
        }
        assertTrue((vm.mutableUiState.value as PublishUiState).error!!.startsWith("Error publishing tool"))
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
    fun ticketsFiledAreListedAndShortMessagesRefused() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repo = UploadRepository(app.api, app.json)
        fun file(subject: String, message: String) = runBlocking {
            ContextSwitcher.withContext(app.json, ApiCallCoroutine(repo, CreateSupportTicketPayload(SupportCategory.BUG, subject, message), null, 19))
        }
        file("Crash on upload", "The app closes when I upload a cover.")
        file("Billing", "I was charged twice for the premium plan.")
        try {
            file("Short", "Help")
            fail("a message under 10 characters is refused")
        } catch (e: AppError) {
        }
        val vm = SupportViewModel(repo)
        app.settle { (vm.uiState.value as TicketsUiState).tickets.size == 2 && !(vm.uiState.value as TicketsUiState).isLoading }
    }

    @Test
    fun ideasPostSearchAndSave() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val vm = InnovationViewModel(PostRepository(app.api, app.json), ProfileRepository(app.api, app.json), app.session)
        app.settle { !vm.state.value.isLoading }
        runBlocking {
            SubmitIdeaCoroutine(vm, "Solar kiosks for markets", arrayListOf("energy"), {}).invoke(this)
            SubmitIdeaCoroutine(vm, "Shared tool library", arrayListOf(), {}).invoke(this)
            SubmitIdeaCoroutine(vm, "", arrayListOf(), { fail("a blank title is refused") }).invoke(this)
        }
        assertEquals(listOf("Shared tool library", "Solar kiosks for markets"), vm.state.value.ideas.map { it.title })
        assertTrue(vm.state.value.errorMessage != null)
        vm.state.update { it.copy(query = "solar") }
        runBlocking { LoadIdeasCoroutine(vm).invoke(this) }
        assertEquals(listOf("Solar kiosks for markets"), vm.state.value.ideas.map { it.title })
        val idea = vm.state.value.ideas[0]
        runBlocking { ToggleLikeCoroutine(vm, idea, true).invoke(this) }
        assertTrue(vm.state.value.ideas[0].isSaved)
        runBlocking { ToggleLikeCoroutine(vm, vm.state.value.ideas[0], false).invoke(this) }
        assertFalse(vm.state.value.ideas[0].isSaved)
    }

    @Test
    fun callbackRequestsAreSentAndBadNumbersShown() {
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val vm = SupportViewModel3(UploadRepository(app.api, app.json), app.session)
        val toasts = ToastQueue()
        var closed = 0
        val onDone = object : U6.a_2 { override fun a(): Any { closed++; return Unit } }
        fun request(phone: String) = runBlocking { CodeState(vm, "Ana Lee", phone, "After 5 pm", SuccessMessageLambda(toasts, onDone, 2), null).invoke(this) }
        request("12")
        assertEquals(0, closed)
        assertTrue((vm.uiState.value as UiState2).errorMessage != null)
        request("+91 98765 43210")
        assertEquals(1, closed)
        assertEquals(UiState2(false, null), vm.uiState.value)
        assertEquals("Callback requested", (toasts.toasts.value as Toast).message)
        assertTrue(app.backend.log().any { "Callback requested by Ana Lee" in it })
    }
}
