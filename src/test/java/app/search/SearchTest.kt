/*
 * Tests SearchViewModel directly rather than through the screens. Each test gets a fresh
 * BackendApp with Ana and Ben, signs Ben in, and closes the app afterwards. searchViewModel builds
 * the view model from repositories and caches over the same api, json and session, so two
 * instances share the server and the session. The test checks that a submitted query shows up in a
 * second view model and that following the same user twice ends unfollowed on the server.
 */
package app.search

import android.app.Application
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** R1 rules SearchScreensTest does not reach: the history outlives the view model, and a second follow unfollows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchTest {
    /**
     * Set in start before each test and closed in stop after it.
     */
    private lateinit var t: BackendApp
    /**
     * Ana's id is kept so the follow handler and the server check can name her.
     */
    private lateinit var anaId: String

    @Before
    fun start() {
        t = BackendApp()
        anaId = t.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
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

    /**
     * Shortcut to the view model's current UI state.
     */
    private val SearchViewModel.ui get() = state.state

    @Test
    fun historyOutlivesTheViewModelAndFollowToggles() {
        val vm = searchViewModel()
        // The initial topics and news loads must finish before the test starts sending events.
        t.settle { !vm.ui.topicsLoading && !vm.ui.newsLoading }

        // A submitted query is kept: another view model reads the same history back.
        SearchEventHandler(vm, 1).invoke("ana lee")
        // The settle condition below shows these two calls together are expected to submit "ana
        // lee" and run the search.
        SearchClearAction(vm, 2).invoke()
        t.settle { vm.ui.searchSubmitted && !vm.ui.resultsLoading }
        // A brand-new view model reads the recents back, so the history lives outside any one view
        // model instance.
        assertEquals(listOf("ana lee"), searchViewModel().ui.recents)

        // A second follow of the same user unfollows, here and on the server.
        SearchEventHandler(vm, 3).invoke(anaId)
        // After the first call, the view model must show Ana as followed before the second call is
        // sent.
        t.settle { vm.ui.followState[anaId] == true }
        SearchEventHandler(vm, 3).invoke(anaId)
        t.settle { vm.ui.followState[anaId] == false }
        // Reads Ana's list from the server through followList and expects no usernames in it, so
        // the second call undid the follow on the server too.
        assertEquals(emptyList<String>(), runBlocking { followList(ListRepository(t.api, t.json), anaId, true) }.map { (it as User).username })
    }
}
