package app.search

import android.app.Application
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import app.BackendApp
import app.feed2.SessionScopedCaches
import app.feed2.UserCache
import app.network.ApiRepository
import app.network.ListRepository
import app.network.MessageRepository
import app.network.SettingsRepository
import app.network.ToolRepository2
import app.network.followList
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** R1 search through SearchViewModel and the screen's event handlers, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchTest {
    private lateinit var t: BackendApp
    private lateinit var anaId: String

    @Before
    fun start() {
        t = BackendApp()
        anaId = t.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        t.backend.addAccount("Ana Bell", "ana_bell", "Secret123!")
        t.backend.addAccount("Ben Roy", "ben_roy", "Secret123!")
        t.signIn("ben_roy")
    }

    @After
    fun stop() = t.close()

    // As app.di.SwitchingProvider builds it.
    private fun searchViewModel() = SearchViewModel(
        MessageRepository(t.api, t.json), ApiRepository(t.api, t.json), SettingsRepository(t.api, t.json), ListRepository(t.api, t.json),
        ToolRepository2(t.api, t.json), SessionScopedCaches(t.session, g7.C_2.a(MainScope().coroutineContext)), UserCache(t.session, g7.C_2.a(MainScope().coroutineContext)), t.app,
    )

    private val SearchViewModel.ui get() = state.state

    @Test
    fun suggestSubmitHistoryAndFollow() {
        val vm = searchViewModel()
        t.settle { !vm.ui.topicsLoading && !vm.ui.newsLoading }

        // Typing suggests people.
        SearchEventHandler(vm, 1).invoke("ana")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350)) // the suggestions wait 300 ms for more typing
        t.settle { vm.ui.people.size == 2 && !vm.ui.isSearching }

        // A one-letter query is searched but kept out of history; a query of two words is one entry.
        SearchEventHandler(vm, 1).invoke("a")
        SearchClearAction(vm, 2).invoke()
        assertEquals(emptyList<String>(), vm.ui.recents)
        t.settle { vm.ui.searchSubmitted && !vm.ui.resultsLoading }
        SearchEventHandler(vm, 1).invoke("ana lee")
        SearchEventHandler(vm, 6).invoke(SearchCategory.PEOPLE)
        SearchClearAction(vm, 2).invoke()
        t.settle { vm.ui.searchSubmitted && !vm.ui.resultsLoading }
        assertEquals(listOf("ana_lee"), vm.ui.results!!.users.map { it.username })
        SearchEventHandler(vm, 1).invoke("ben")
        SearchClearAction(vm, 2).invoke()
        assertEquals(listOf("ben", "ana lee"), vm.ui.recents)
        // Another view model reads the same history back.
        assertEquals(listOf("ben", "ana lee"), searchViewModel().ui.recents)

        // Remove one, then clear the rest.
        SearchEventHandler(vm, 2).invoke("ana lee")
        assertEquals(listOf("ben"), vm.ui.recents)
        SearchClearAction(vm, 0).invoke()
        assertTrue(vm.ui.recents.isEmpty())

        // Follow, then unfollow, a user from the results.
        SearchEventHandler(vm, 3).invoke(anaId)
        t.settle { vm.ui.followState[anaId] == true }
        assertEquals(listOf("ben_roy"), runBlocking { followList(ListRepository(t.api, t.json), anaId, true) }.map { (it as User).username })
        SearchEventHandler(vm, 3).invoke(anaId)
        t.settle { vm.ui.followState[anaId] == false }
    }
}
