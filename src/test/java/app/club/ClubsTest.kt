/*
 * Drives the club view models, loaders and action objects against an in-process backend, and
 * checks the results through view-model state and the repository. Every test starts from one
 * setup: two accounts, one club owned by the first account and two owned by the second, with the
 * second account left signed in. Actions are invoked directly inside runBlocking. Loads launched
 * in viewModelScope are awaited by polling state with b.await.
 */
package app.club

import androidx.lifecycle.viewModelScope
import app.BackendApp
import app.insignia.ToastQueue
import app.network.NotificationRepository
import com.lorvarix.android.data.model.CreateClubPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** K1, K2 and K4 rules the screen tests do not reach, through the club view models and their actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClubsTest {
    /**
     * One backend app per test instance. Its backend, session, api and json are shared by the
     * repository and every view model built here, and stop() closes it.
     */
    private val b = BackendApp()
    private val backend = b.backend
    private val session = b.session
    private lateinit var clubs: NotificationRepository

    @Before
    fun start(): Unit = runBlocking {
        // The repository is built in the @Before method, so it uses the same api and json that the
        // view models use.
        clubs = NotificationRepository(b.api, b.json)
        backend.addAccount("Bo Chen", "bo_chen", "Secret123!")
        backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        // Bo's club, then Ana's two; Ana stays signed in.
        signIn("bo_chen")
        clubs.createClub(payload("Night Owls", "Gaming"))
        signIn("ana_lee")
        clubs.createClub(payload("Chess Corner", "Gaming"))
        clubs.createClub(payload("Star Gazers", "Science"))
        Unit
    }

    @After
    fun stop() = b.close()

    private suspend fun signIn(username: String) = session.authenticate(username, "Secret123!")

    private fun payload(name: String, category: String) =
        CreateClubPayload(name, "About $name", category, false, false, null, null, "Be kind to every member here.", ArrayList<String>())

    @Test
    fun browseListsTheVisibleClubs() {
        val vm = ClubListViewModel(clubs, session)
        // Waits until all three clubs are loaded, then checks that two of them are listed as
        // visible to the signed-in account.
        val all = b.await({ vm.listState.value }) { it.clubs.size == 3 }
        assertEquals(2, (all.visibleClubs as List<*>).size)
    }

    @Test
    fun theOwnerCannotLeave() = runBlocking {
        val vm = ClubViewModel(clubs, session)
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = ClubLoadJob(vm, "night-owls", null) as suspend CoroutineScope.() -> Unit)
        b.await({ vm.clubState.value.club }) { it != null }
        // The owner can't leave: the club stays as shown and the page says so.
        val own = clubs.getClub("chess-corner")
        // The leave attempt targets a club the signed-in account owns itself, and the failure is
        // reported through the toast in clubState.
        LeaveClubAction(vm, own).invoke(this)
        assertEquals("Couldn't leave", vm.clubState.value.toast)
    }

    @Test
    fun privacyAndTheNonAdminsRefusedAnnouncement() = runBlocking {
        val vm = ClubDetailViewModel(clubs, session)
        val id = clubs.getClub("chess-corner").id
        vm.query = id
        ClubDetailsLoader(vm, id).invoke(this)
        assertEquals("Chess Corner", vm.uiState.value.club!!.name)
        val messages = mutableListOf<String>()
        // Collects each toast message in order, so the last assertion checks both the privacy save
        // and the refused announcement, in sequence.
        val toast = { text: String -> messages.add(text) }
        // The switch answers "public"; turning it off makes the club private.
        SavePrivacySettingsAction(vm, toast, false).invoke(this)
        // Read back through the repository to confirm that the change reached the server, not just
        // the view model.
        assertTrue(clubs.getClub(id).isPrivate)
        // Bo is not an admin here: his announcement is refused.
        signIn("bo_chen")
        PostAnnouncementAction(vm, toast, "Free pizza", null).invoke(this)
        assertEquals(listOf("Privacy settings saved!", "Couldn't post that announcement"), messages)
    }

    @Test
    fun anApprovalLetsTheNextRequestBeDenied() = runBlocking {
        backend.addAccount("Cy Park", "cy_park", "Secret123!")
        val id = clubs.createClub(CreateClubPayload("Quiet Room", "About Quiet Room", "Gaming", true, true, null, null,
            "Be kind to every member here.", ArrayList<String>())).id
        for (user in listOf("bo_chen", "cy_park")) { signIn(user); clubs.joinClub(id) }
        signIn("ana_lee")
        val vm = ClubDetailViewModel(clubs, session)
        vm.query = id
        ClubDetailsLoader(vm, id).invoke(this)
        // The two members who joined produce two pending requests, and destructuring takes them in
        // list order.
        val (bo, cy) = vm.uiState.value.pendingRequests
        // Approve frees the one-at-a-time guard, so the deny that follows runs.
        ClubActionHandler(vm, ToastQueue(), 0).invoke(bo)
        b.await({ vm.uiState.value }) { it.pendingRequests.size == 1 }
        ClubActionHandler(vm, ToastQueue(), 4).invoke(cy)
        b.await({ vm.uiState.value }) { it.pendingRequests.isEmpty() }
        // Once both actions finish, no request is still marked as in progress.
        assertNull(vm.uiState.value.pendingActionFor)
    }
}
