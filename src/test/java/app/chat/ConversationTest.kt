package app.chat

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.feed2.ConversationStateHolder
import app.insignia.ToastQueue
import app.network.ClubRepository
import app.network.ListRepository
import app.network.ProfileRepository
import app.network.UploadRepository2
import app.network.openConversation
import app.theme.LorvarixPalettes
import com.lorvarix.android.data.model.Message
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.compose.ComposeRoot
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** C1 and C3 paths ChatScreensTest does not reach: the inbox search, delete for me, an unreadable photo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationTest {
    private lateinit var t: BackendApp
    private lateinit var profiles: ProfileRepository
    private lateinit var inbox: ConversationStateHolder
    private lateinit var conversationId: String
    private val toasts = ToastQueue()

    // As app.di.SwitchingProvider builds it.
    private fun chat() = ChatViewModel(t.app, profiles, UploadRepository2(t.api, t.json), ClubRepository(t.api, t.json), ListRepository(t.api, t.json), inbox, t.session)

    /** What ChatActionLambda's send does: the local copy first, then SendMessageLambda in the view model's scope. */
    private fun send(vm: ChatViewModel, text: String): String {
        val localId = "tmp-$text"
        vm.uiState.update { it.copy(messages = it.messages + Message(localId, vm.query, vm.currentUserId, text, null, null, null, System.currentTimeMillis(), null, false, false), isSending = true) }
        val onError = MessageHandler(toasts, LorvarixPalettes.lightColors, 3)
        vm.viewModelScope.launch(block = SendMessageLambda(vm, text, null, null, onError, localId))
        t.settle { !vm.uiState.state.isSending }
        return localId
    }

    @Before
    fun start() {
        t = BackendApp()
        profiles = ProfileRepository(t.api, t.json)
        inbox = ConversationStateHolder(profiles, g7.C_2.a(MainScope().coroutineContext))
        val anaId = t.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        t.backend.addAccount("Ben Roy", "ben_roy", "Secret123!")
        // Ben starts a conversation with Ana (POST conversations) and sends her two messages.
        t.signIn("ben_roy")
        conversationId = runBlocking { openConversation(profiles, anaId) }
        val ben = chat()
        ben.query = conversationId
        send(ben, "Hi Ana")
        send(ben, "Are you free today?")
        t.signIn("ana_lee")
    }

    @After
    fun stop() = t.close()

    @Test
    fun inboxSearchFindsNobodyThenClears() {
        val vm = InboxViewModel(inbox, t.session)
        // The inbox screen (MessagesRoute) loads the conversations itself.
        val content: @Composable () -> Unit = { MessagesScreen({}, {}, {}, vm) }
        @Suppress("UNCHECKED_CAST")
        val screen = ComposeRoot().apply { setContent(content as Function2<Any?, Any?, Any?>) }
        t.settle { vm.unreadCount.value == 2 && screen.find("Ben Roy") != null }
        // A search that matches nobody shows the empty inbox; clearing it brings Ben back.
        assertTrue(screen.type("Search messages", "zed"))
        t.settle { screen.print().contains("No messages yet") && screen.find("Ben Roy") == null }
        screen.click("Clear")
        t.settle { screen.find("Ben Roy") != null }
        screen.dispose()
    }

    @Test
    fun deleteForMeDropsTheMessage() {
        val ana = chat()
        runBlocking { inbox.load() }
        // Opening the conversation (as ChatScreen's effect does) loads its messages and marks it read.
        g7.C_2.t(androidx.lifecycle.S_2.i(ana), null, null, LoadConversationTask(ana, conversationId, null), 3)
        t.settle { ana.uiState.state.messages.size == 2 && inbox.unreadCount.value == 0 }
        assertEquals(listOf("Hi Ana", "Are you free today?"), ana.uiState.state.messages.map { it.body })

        // Delete for me drops the message from the list.
        val onError = MessageHandler(toasts, LorvarixPalettes.lightColors, 2)
        val first = ana.uiState.state.messages.first()
        ana.viewModelScope.launch(block = DeleteMessageLambda(ana, first, "me", onError))
        t.settle { ana.uiState.state.messages.none { it.id == first.id } }
    }

    @Test
    fun attachingAnUnreadablePhotoDropsIt() {
        val ana = chat()
        // A file that can't be read clears the preview and uploads nothing.
        val missing = android.net.Uri.fromFile(java.io.File(t.app.cacheDir, "missing.jpg"))
        ana.uiState.update { it.copy(mediaPreview = missing, mediaUrl = null, uploadingImage = true) }
        ana.viewModelScope.launch(block = UploadImageLambda(ana, missing))
        t.settle { !ana.uiState.state.uploadingImage }
        assertEquals(null, ana.uiState.state.mediaPreview)
        assertEquals(null, ana.uiState.state.mediaUrl)
    }
}
