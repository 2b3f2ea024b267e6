package app.chat

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.feed2.ConversationStateHolder
import app.insignia.Toast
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

/** C1 inbox and C3 conversation through the chat view models, against the backend replacement. */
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
    fun inboxShowsConversationsAndUnreadCount() {
        val vm = InboxViewModel(inbox, t.session)
        val opened = mutableListOf<String>()
        // The inbox screen (MessagesRoute) loads the conversations itself.
        val content: @Composable () -> Unit = { MessagesScreen({}, { id -> opened += id as String }, {}, vm) }
        @Suppress("UNCHECKED_CAST")
        val screen = ComposeRoot().apply { setContent(content as Function2<Any?, Any?, Any?>) }
        t.settle { vm.unreadCount.value == 2 && screen.find("Ben Roy") != null }
        assertTrue(screen.print().contains("2 unread"))
        // A search that matches nobody shows the empty inbox; clearing it brings Ben back.
        assertTrue(screen.type("Search messages", "zed"))
        t.settle { screen.print().contains("No messages yet") && screen.find("Ben Roy") == null }
        screen.click("Clear")
        t.settle { screen.find("Ben Roy") != null }
        assertTrue(screen.click("Ben Roy"))
        assertEquals(listOf(conversationId), opened)
        screen.dispose()
    }

    @Test
    fun conversationLoadsSendsDeletesAndMutes() {
        val ana = chat()
        runBlocking { inbox.load() }
        // Opening the conversation (as ChatScreen's effect does) loads its messages and marks it read.
        g7.C_2.t(androidx.lifecycle.S_2.i(ana), null, null, LoadConversationTask(ana, conversationId, null), 3)
        t.settle { ana.uiState.state.messages.size == 2 && inbox.unreadCount.value == 0 }
        assertEquals(listOf("Hi Ana", "Are you free today?"), ana.uiState.state.messages.map { it.body })
        assertEquals("Ben Roy", ana.uiState.state.partnerName)

        // A sent message replaces its local copy with the server's.
        val localId = send(ana, "Yes, after five")
        val sent = ana.uiState.state.messages.last()
        assertTrue(sent.id != localId && !sent.sendFailed && sent.body == "Yes, after five")

        // A send that the server refuses stays in the list, marked failed, with a toast.
        ana.query = "no-such-conversation"
        send(ana, "Lost")
        assertTrue(ana.uiState.state.messages.last().sendFailed)
        assertEquals("Send failed", (toasts.toasts.value as Toast).message)
        ana.query = conversationId

        // Delete for everyone keeps an emptied entry; delete for me drops it.
        val onError = MessageHandler(toasts, LorvarixPalettes.lightColors, 2)
        ana.viewModelScope.launch(block = DeleteMessageLambda(ana, sent, "everyone", onError))
        t.settle { ana.uiState.state.messages.any { it.id == sent.id && it.deletedForEveryone } }
        val first = ana.uiState.state.messages.first()
        ana.viewModelScope.launch(block = DeleteMessageLambda(ana, first, "me", onError))
        t.settle { ana.uiState.state.messages.none { it.id == first.id } }

        // Mute asks for the opposite of the current state.
        ana.viewModelScope.MuteUpdater(!ana.uiState.state.isMuted, ana, ana.uiState.state.userId!!, {}, {})
        t.settle { ana.uiState.state.isMuted }
    }

    @Test
    fun attachPhotoUploadsItOrDropsAnUnreadableOne() {
        val ana = chat()
        val photo = java.io.File(t.app.cacheDir, "photo.jpg")
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        // A picked photo is read, uploaded (POST uploads), and its URL waits for the next send.
        ana.uiState.update { it.copy(mediaPreview = android.net.Uri.fromFile(photo), isEditing = true) }
        ana.viewModelScope.launch(block = UploadImageLambda(ana, android.net.Uri.fromFile(photo)))
        t.settle { !ana.uiState.state.isEditing }
        assertTrue(ana.uiState.state.mediaUrl!!.startsWith("http"))
        // A file that can't be read clears the preview and uploads nothing.
        val missing = android.net.Uri.fromFile(java.io.File(t.app.cacheDir, "missing.jpg"))
        ana.uiState.update { it.copy(mediaPreview = missing, mediaUrl = null, isEditing = true) }
        ana.viewModelScope.launch(block = UploadImageLambda(ana, missing))
        t.settle { !ana.uiState.state.isEditing }
        assertEquals(null, ana.uiState.state.mediaPreview)
        assertEquals(null, ana.uiState.state.mediaUrl)
    }
}
