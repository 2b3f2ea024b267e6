/*
 * Covers tag selection, the scheduled-post list and who-to-follow suggestions through their view
 * models over an in-process backend. The scheduled list is rendered through a composable screen in
 * a ComposeRoot and awaited through its printed text. Cancellation is then driven by invoking the
 * delete job directly, with the view model's state read afterwards. Each test gets its own
 * BackendApp, closed by use.
 */
package app.feed3

import app.BackendApp
import app.feed2.PostViewModel
import app.network.ApiRepository
import app.network.ListRepository
import app.network.SettingsRepository
import app.network.ToolRepository2
import app.ui.screens2.AppScreensKt
import com.lorvarix.android.data.model.CreatePostPayload
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** F8, F9 and F11 rules the screen tests do not reach, through their view models and jobs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedPagesTest {
    /**
     * A null scheduledAt publishes the post at once. A time in the future keeps the post
     * scheduled.
     */
    private fun post(repository: ApiRepository, text: String, scheduledAt: Long? = null) = runBlocking {
        repository.createPost(CreatePostPayload(text, null, null, null, null, null, null, null, scheduledAt, 0))
    }

    @Test
    fun aTagThatIsOnlyAHashIsIgnored() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        val tools = ToolRepository2(app.api, app.json)
        val scope = object : g7.A_2 { override val coroutineContext = MainScope().coroutineContext }
        val store = PostViewModel(repository, Any(), scope)
        val viewModel = FeedViewModel3(store, repository, tools, SettingsRepository(app.api, app.json), ListRepository(app.api, app.json), app.session)

        // A tag that is only a '#' is ignored.
        viewModel.selectTag("#", false)
        // A bare '#' leaves selectedTag null.
        assertNull(viewModel.selectedTag)
    }

    @Test
    fun onlyPostsNotYetOutAreListedAndASecondCancelFails() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        // One hour ahead (3,600,000 ms), with the second post one second later, so both are still
        // in the future when listed.
        val later = System.currentTimeMillis() + 3_600_000
        post(repository, "Tomorrow's news", later)
        post(repository, "Next week's news", later + 1000)
        post(repository, "Out now")
        val viewModel = PostListViewModel(repository)
        val root = standin.compose.ComposeRoot()
        // The content lambda passes the composer it receives, with 0 as the last argument, on to
        // SingleActionScreen.
        root.setContent { composer: Any?, _: Any? ->
            AppScreensKt.SingleActionScreen({ }, viewModel, composer as Q.q_2, 0)
        }
        app.settle { root.print().contains("Next week's news") && root.print().contains("Tomorrow's news") }
        // The post with no schedule is already out, so it must not be listed.
        assertFalse(root.print().contains("Out now"))

        // Cancelling a post twice: the second time the server no longer has it, the job answers false and the list stays.
        fun listed() = (viewModel.uiState.value as PostsUiState).posts as List<Post>
        val cancelled = listed()[0]
        // The first cancel removes the post, and the list shrinks from two entries to one.
        runBlocking { DeleteScheduledPostJob(viewModel, { }, cancelled.postId, null).invoke() }
        app.settle { listed().size == 1 }
        val results = mutableListOf<Boolean>()
        // The callback records the job's result, which is false for a post the server no longer
        // has.
        runBlocking { DeleteScheduledPostJob(viewModel, { results += it }, cancelled.postId, null).invoke() }
        assertEquals(listOf(false), results)
        assertEquals(1, listed().size)
    }

    @Test
    fun whoToFollowSuggestsOthersNotYetFollowed() = BackendApp().use { app ->
        for (name in listOf("bo", "cy", "di", "ed")) app.backend.addAccount(name.uppercase(), name, "Secret123!")
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val viewModel = ProfileViewModel(ListRepository(app.api, app.json), SettingsRepository(app.api, app.json), app.session)
        app.settle { (viewModel.user.value as List<*>).isNotEmpty() }
        val suggested = viewModel.user.value as List<User>
        // Three suggestions come back, and none of them is the signed-in account.
        assertEquals(3, suggested.size)
        assertFalse(suggested.any { it.username == "ana_lee" })
    }
}
