/*
 * Builds the feed view model over a real repository and an in-process backend, then reads its
 * FeedUiState once loading ends. It checks which posts become reels, where the pager opens and the
 * mute flag. The post store it is given uses a scope with a MainScope coroutine context, and
 * app.settle waits for isLoading to turn false before any state is read.
 */
package app.feed

import androidx.lifecycle.SavedStateHandle
import app.BackendApp
import app.feed2.PostViewModel
import app.model2.PostMediaType
import app.network.ApiRepository
import app.network.ListRepository
import com.lorvarix.android.core.navigation.VideosRoute
import com.lorvarix.android.data.model.CreatePostPayload
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** F7: the reels pager holds the video posts only and opens at the requested one; mute toggles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReelsTest {
    /**
     * Each call makes a new post store whose coroutine context comes from a new MainScope.
     */
    private fun store(repository: ApiRepository) = PostViewModel(repository, Any(), object : g7.A_2 {
        override val coroutineContext = MainScope().coroutineContext
    })

    @Test
    fun reelsOpenAtTheRequestedVideoAndSkipTextPosts() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        fun post(text: String, video: String?) = runBlocking {
            // A post with a video gets one media URL and the VIDEO type. A text post gets null for
            // both.
            repository.createPost(CreatePostPayload(text, video?.let { listOf(it) }, video?.let { PostMediaType.VIDEO }, null, null, null, null, null, null, 0))
        }
        val first = post("First clip", "https://cdn.example/one.mp4")
        val words = post("Just words", null)
        post("Second clip", "https://cdn.example/two.mp4")

        fun reels(startPostId: String?): FeedUiState {
            // The start post id reaches the view model through the route's saved-state arguments.
            val entry = K2.m_2(VideosRoute(startPostId), null)
            val viewModel = FeedViewModel(repository, ListRepository(app.api, app.json), store(repository),
                app.session, SavedStateHandle.createHandle(null, entry.a()))
            app.settle { !(viewModel.uiState.value as FeedUiState).isLoading }
            return viewModel.uiState.value as FeedUiState
        }

        val state = reels(first.postId)
        assertEquals(2, state.reels.size)
        // Reels come newest first, so the first clip, which was posted earliest, sits at index 1,
        // and the pager opens there.
        assertEquals(listOf("https://cdn.example/two.mp4", "https://cdn.example/one.mp4"), state.reels.map { it.videoUrl })
        assertEquals(1, state.initialIndex)
        assertFalse(state.isMuted)

        // A requested post without a video isn't a reel: the pager starts at the first one.
        assertEquals(0, reels(words.postId).initialIndex)
    }

    @Test
    fun muteTurnsOnForEveryReel() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        val viewModel = FeedViewModel(repository, ListRepository(app.api, app.json), store(repository),
            app.session, SavedStateHandle())
        app.settle { !(viewModel.uiState.value as FeedUiState).isLoading }
        // No posts exist in this test, so muting works with an empty feed. The flag goes from its
        // false default to true.
        viewModel.toggleMute()
        assertTrue((viewModel.uiState.value as FeedUiState).isMuted)
    }
}
