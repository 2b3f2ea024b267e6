/*
 * Checks that the saved screen loads nothing when the tab already on screen is chosen again. Posts
 * are made through the API and two of them are passed to hide. The screen is then rendered in a
 * ComposeRoot with the view model, and the view model's state is read straight after the click.
 */
package app.chat.ui

import app.BackendApp
import app.network.ApiRepository
import app.shared.IconResources
import app.network.PostRepository
import app.network.ToolRepository2
import com.lorvarix.android.data.model.CreatePostPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** F10 saved: the rule the screen test does not reach (the tab already shown is not loaded again). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedScreenTest {
    @Test
    fun choosingTheTabAlreadyShownLoadsNothingAgain() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val posts = ApiRepository(app.api, app.json)
        val tools = ToolRepository2(app.api, app.json)
        val ideas = PostRepository(app.api, app.json)
        runBlocking {
            for (text in listOf("First keeper", "Second keeper", "Not saved")) {
                val post = posts.createPost(CreatePostPayload(text, null, null, null, null, null, null, null, null, 0))
                // Only the two keepers go to hide; "Not saved" is left out of it.
                if (text != "Not saved") posts.hide(post.postId)
            }
        }
        val viewModel = ComposerViewModel(posts, tools, ideas)
        val root = standin.compose.ComposeRoot()
        root.setContent { composer: Any?, _: Any? ->
            IconResources.Screen({ kotlin.Unit }, U6.c_2 { kotlin.Unit }, U6.c_2 { kotlin.Unit }, U6.c_2 { kotlin.Unit }, U6.c_2 { kotlin.Unit }, viewModel, composer as Q.q_2, 0)
        }
        // Waits until both keepers are drawn, so the first load is over before the click.
        app.settle { root.print().contains("First keeper") && root.print().contains("Second keeper") }
        // Choosing the tab already shown loads nothing again.
        assertTrue(root.click("[Posts]"))
        // The state is read at once, with no settle after the click, and must not be loading.
        assertFalse((viewModel.uiState.value as MessageListHolder).isLoading)
    }
}
