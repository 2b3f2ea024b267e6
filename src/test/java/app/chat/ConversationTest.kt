package app.chat

import android.os.Looper
import app.http.ApiSettings
import app.insignia.Toast
import app.network.openConversation
import app.theme.LorvarixPalettes
import backend.Backend
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.errors.AuthEventBus
import app.errors.AuthInterceptor
import app.feed2.AuthSessionManager
import app.feed2.ConversationStateHolder
import app.http.RetryInterceptor
import app.insignia.ToastQueue
import app.network.ClubRepository
import app.network.ConnectionRepository
import app.network.ListRepository
import app.network.ProfileRepository
import app.network.UploadRepository2
import app.remote.ApiService
import app.storage.TokenStore
import com.lorvarix.android.store.SavedAccountStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.serialization.json.Json
import kotlinx.coroutines.launch
import com.lorvarix.android.data.model.Message
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** C1 inbox and C3 conversation through the chat view models, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationTest {
    private lateinit var backend: Backend
    private lateinit var app: Application
    private lateinit var session: AuthSessionManager
    private lateinit var profiles: ProfileRepository
    private lateinit var inbox: ConversationStateHolder
    private lateinit var api: ApiService
    private val json = v7.c_2(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
    private val toasts = ToastQueue()

    /** The pieces of the singleton component the chat needs, wired as app.di.ServiceFactory wires them. */
    private fun wire() {
        val tokens = TokenStore(app)
        val events = AuthEventBus()
        val client = y7.w_2(y7.v_2().apply { c.add(D7.TokenInterceptor(tokens)); c.add(AuthInterceptor(tokens, events)); c.add(RetryInterceptor()) })
        val baseUrl = y7.p_2().c(null, ApiSettings.baseUrl("https://api.app.example/api/v1/")).a()
        val converter = v8.a_2(y7.s_2("application/json", "application", arrayOf()), B7.d_2(26, json))
        val retrofit = u8.Q_2(client, baseUrl, listOf(converter), emptyList<Any>())
        api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), u8.P_2(retrofit)) as ApiService
        profiles = ProfileRepository(api, json)
        session = AuthSessionManager(ConnectionRepository(api, json), tokens, events, SavedAccountStore(app, json), json.json, app, MainScope())
        inbox = ConversationStateHolder(profiles, g7.C_2.a(MainScope().coroutineContext))
    }
    private lateinit var anaId: String
    private lateinit var conversationId: String

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    // As app.di.SwitchingProvider builds it.
    private fun chat() = ChatViewModel(app, profiles, UploadRepository2(api, json), ClubRepository(api, json), ListRepository(api, json), inbox, session)

    /** What ChatActionLambda's send does: the local copy first, then SendMessageLambda in the view model's scope. */
    private fun send(vm: ChatViewModel, text: String): String {
        val localId = "tmp-$text"
        vm.uiState.update { it.copy(messages = it.messages + Message(localId, vm.query, vm.currentUserId, text, null, null, null, System.currentTimeMillis(), null, false, false), isSending = true) }
        val onError = MessageHandler(toasts, LorvarixPalettes.lightColors, 3)
        vm.viewModelScope.launch(block = SendMessageLambda(vm, text, null, null, onError, localId))
        settle { !vm.uiState.state.isSending }
        return localId
    }

    @Before
    fun start() {
        backend = Backend().start()
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
        app = RuntimeEnvironment.getApplication()
        wire()
        anaId = backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        backend.addAccount("Ben Roy", "ben_roy", "Secret123!")
        // Ben starts a conversation with Ana (POST conversations) and sends her two messages.
                runBlocking { session.authenticate("ben_roy", "Secret123!") }
        conversationId = runBlocking { openConversation(profiles, anaId) }
        val ben = chat()
        ben.query = conversationId
        send(ben, "Hi Ana")
        send(ben, "Are you free today?")
        session.clearSession()
        runBlocking { session.authenticate("ana_lee", "Secret123!") }
    }

    @After
    fun stop() {
        System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun inboxShowsConversationsAndUnreadCount() {
        val inbox = InboxViewModel(inbox, session)
        runBlocking { inbox.inboxStore.load() }
        assertEquals(1, (inbox.conversations.value as List<*>).size)
        assertEquals(2, inbox.unreadCount.value)
    }

    @Test
    fun conversationLoadsSendsDeletesAndMutes() {
        val ana = chat()
        runBlocking { inbox.load() }
        // Opening the conversation (as ChatScreen's effect does) loads its messages and marks it read.
        g7.C_2.t(androidx.lifecycle.S_2.i(ana), null, null, LoadConversationTask(ana, conversationId, null), 3)
        settle { ana.uiState.state.messages.size == 2 && inbox.unreadCount.value == 0 }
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
        settle { ana.uiState.state.messages.any { it.id == sent.id && it.deletedForEveryone } }
        val first = ana.uiState.state.messages.first()
        ana.viewModelScope.launch(block = DeleteMessageLambda(ana, first, "me", onError))
        settle { ana.uiState.state.messages.none { it.id == first.id } }

        // Mute asks for the opposite of the current state.
        ana.viewModelScope.MuteUpdater(!ana.uiState.state.isMuted, ana, ana.uiState.state.userId!!, {}, {})
        settle { ana.uiState.state.isMuted }
    }
}
