/*
 * Drives the notifications view model against an in-process backend. Setup makes the first account
 * private, then signs in as each other account in turn to send a follow, which becomes a request.
 * The second account also sends a message. Setup then signs back in as the private account. The
 * test loads the list, polls the unread count, filters to messages, marks one seen and answers
 * both requests, waiting on state with settle. NotificationActionHandler gets index 0 with a
 * filter, 1 with an id list, and 2 and 3 with a user.
 */
package app.notifications

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.feed2.NotificationSyncer
import app.model2.ActivityFilter
import app.network.ConnectionRepository
import app.network.FollowRepository
import app.network.ListRepository
import app.network.NotificationRepository
import app.network.ProfileRepository
import app.network.follow
import app.network.followList
import app.network.openConversation
import app.network.updateProfile
import com.lorvarix.android.data.model.LorvarixNotification
import com.lorvarix.android.data.model.SendMessagePayload
import com.lorvarix.android.data.model.UpdateProfilePayload
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** N1 notifications and N2 follow requests through NotificationsViewModel, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsTest {
    /**
     * A fresh backend for each test, built in start and closed in stop.
     */
    private lateinit var t: BackendApp
    private lateinit var anaId: String

    @Before
    fun start() {
        t = BackendApp()
        // Only the private account's id is kept, since every follow and conversation targets it.
        anaId = t.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        t.backend.addAccount("Ben Roy", "ben_roy", "Secret123!")
        t.backend.addAccount("Cy Ward", "cy_ward", "Secret123!")
        // Ana's account is private, so a follow becomes a request.
        t.signIn("ana_lee")
        // This update marks the account private; the payload is positional, so the arguments must
        // follow the constructor's order.
        runBlocking { updateProfile(ConnectionRepository(t.api, t.json), UpdateProfilePayload(1 shl 22, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null)) }
        t.signIn("ben_roy")
        runBlocking {
            // Under the second account the follow turns into a pending request, and the message
            // adds a third notification.
            follow(ListRepository(t.api, t.json), anaId, true)
            val conversation = openConversation(ProfileRepository(t.api, t.json), anaId)
            t.api.sendMessage(conversation, SendMessagePayload("Hi Ana", null, null))
        }
        t.signIn("cy_ward")
        runBlocking { follow(ListRepository(t.api, t.json), anaId, true) }
        // Signing back in as the private account last makes the view model load its notifications.
        t.signIn("ana_lee")
    }

    @After
    fun stop() = t.close()

    @Test
    fun listFilterMarkSeenAndAnswerFollowRequests() {
        // As app.di.SwitchingProvider builds it.
        val syncer = NotificationSyncer(FollowRepository(t.api, t.json), MainScope())
        val vm = NotificationsViewModel(NotificationRepository(t.api, t.json), syncer, ListRepository(t.api, t.json))
        // LoadSuggestions(vm) runs as the loading block on the view model's own scope; settle then
        // waits for the list and both pending requests.
        vm.viewModelScope.launch(block = LoadSuggestions(vm))
        t.settle { !vm.uiState.state.isLoading && vm.uiState.state.pendingRequests.size == 2 }
        // Three items: two follow requests and one message.
        assertEquals(3, vm.uiState.state.items.size)

        // The unread badge, polled from sign-in on (without marking anything read).
        syncer.startPolling()
        t.settle { syncer.counter.value == 3 }

        // Filtering to messages reloads only those.
        NotificationActionHandler(vm, 0).invoke(ActivityFilter.MESSAGES)
        vm.viewModelScope.launch(block = LoadSuggestions(vm))
        t.settle { vm.uiState.state.items.size == 1 }

        // Seen on scroll: the message is marked read here and on the server.
        val message = vm.uiState.state.items.single() as LorvarixNotification
        NotificationActionHandler(vm, 1).invoke(listOf(message.id))
        t.settle { (vm.uiState.state.items.single() as LorvarixNotification).isRead }
        // Each settle pass runs a poll cycle directly, so the counter falls from 3 to 2 without
        // waiting for the polling interval.
        t.settle { runBlocking { syncer.runPollCycle() }; syncer.counter.value == 2 }

        // Accept Ben, decline Cy: both leave the list, and only Ben follows Ana.
        val (ben, cy) = vm.uiState.state.pendingRequests.map { it as User }.sortedBy { it.username }
        NotificationActionHandler(vm, 2).invoke(ben)
        NotificationActionHandler(vm, 3).invoke(cy)
        // pendingBusy must also be empty, so no answer is still in flight when the server's
        // follower list is read.
        t.settle { vm.uiState.state.pendingRequests.isEmpty() && vm.uiState.state.pendingBusy.isEmpty() }
        val followers = runBlocking { followList(ListRepository(t.api, t.json), anaId, true) }
        assertEquals(listOf("ben_roy"), followers.map { it.username })
    }
}
