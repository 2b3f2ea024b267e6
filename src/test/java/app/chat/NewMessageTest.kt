package app.chat

import android.app.Application
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.insignia.ToastQueue
import app.network.ProfileRepository
import app.network.SettingsRepository
import app.theme.LorvarixPalettes
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** C2 new message: search for a user with ChatViewModel2, pick one, and open the conversation (POST conversations). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewMessageTest {
    private lateinit var t: BackendApp

    @Before
    fun start() {
        t = BackendApp()
        t.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        t.backend.addAccount("Ana Bell", "ana_bell", "Secret123!")
        t.backend.addAccount("Ben Roy", "ben_roy", "Secret123!")
        t.signIn("ben_roy")
    }

    @After
    fun stop() = t.close()

    @Test
    fun pickAUserAndOpenTheConversation() {
        // As app.di.SwitchingProvider builds it.
        val vm = ChatViewModel2(SettingsRepository(t.api, t.json), ProfileRepository(t.api, t.json))
        vm.viewModelScope.launch(block = DelayedActionLambda(vm, "ana"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350)) // the search waits 300 ms for more typing
        t.settle { vm.state.value.results.size == 2 && !vm.state.value.isSearching }
        val ana = vm.state.value.results.map { it as User }.single { it.username == "ana_lee" }

        val toasts = ToastQueue()
        val onError = MessageHandler(toasts, LorvarixPalettes.lightColors, 5)
        var opened: String? = null
        vm.viewModelScope.launch(block = OpenConversationLambda(vm, ana, { opened = it }, onError))
        t.settle { opened != null }
        // Picking her again opens the same conversation.
        var again: String? = null
        vm.viewModelScope.launch(block = OpenConversationLambda(vm, ana, { again = it }, onError))
        t.settle { again != null }
        assertEquals(opened, again)

        // A name that matches nobody finds nobody.
        vm.viewModelScope.launch(block = DelayedActionLambda(vm, "zed"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        t.settle { vm.state.value.results.isEmpty() && !vm.state.value.isSearching }
    }
}
