package app.chat.ui

import app.BackendApp
import app.network.ApiRepository
import app.shared.IconResources
import app.network.PostRepository
import app.network.ToolRepository2
import com.lorvarix.android.data.model.CreateInnovationIdeaPayload
import com.lorvarix.android.data.model.CreatePostPayload
import com.lorvarix.android.data.model.CreateToolPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** F10 saved: the posts, tools and ideas tabs of the saved screen list what the user saved, and only that. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedScreenTest {
    @Test
    fun savedTabsListSavedPostsToolsAndIdeas() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val posts = ApiRepository(app.api, app.json)
        val tools = ToolRepository2(app.api, app.json)
        val ideas = PostRepository(app.api, app.json)
        runBlocking {
            for (text in listOf("First keeper", "Second keeper", "Not saved")) {
                val post = posts.createPost(CreatePostPayload(text, null, null, null, null, null, null, null, null, 0))
                if (text != "Not saved") posts.hide(post.postId)
            }
            val tool = tools.addTool(CreateToolPayload("Lint kit", "Lints code", "Checks code", "Developer", null, null, 0, true, listOf("kotlin")))
            tools.addTool(CreateToolPayload("Other kit", "Unsaved", "Nothing", "Developer", null, null, 0, true, listOf("kotlin")))
            tools.saveTool(tool.id)
            val idea = ideas.createIdea(CreateInnovationIdeaPayload("Solar kettle", arrayListOf<String>()))
            ideas.createIdea(CreateInnovationIdeaPayload("Unsaved idea", arrayListOf<String>()))
            ideas.togglePostLike(idea.id)
        }
        val viewModel = ComposerViewModel(posts, tools, ideas)
        val opened = mutableListOf<Any?>()
        val root = standin.compose.ComposeRoot()
        root.setContent { composer: Any?, _: Any? ->
            IconResources.Screen({ kotlin.Unit }, U6.c_2 { opened += it; kotlin.Unit }, U6.c_2 { opened += it; kotlin.Unit }, U6.c_2 { kotlin.Unit }, U6.c_2 { kotlin.Unit }, viewModel, composer as Q.q_2, 0)
        }
        app.settle { root.print().contains("First keeper") && root.print().contains("Second keeper") }
        assertFalse(root.print().contains("Not saved"))
        assertTrue(root.click("Second keeper"))
        assertTrue(opened.isNotEmpty())

        // Choosing the tab already shown loads nothing again; another tab loads its own items.
        assertTrue(root.click("[Posts]"))
        assertFalse((viewModel.uiState.value as MessageListHolder).isLoading)
        assertTrue(root.click("Tools"))
        app.settle { root.print().contains("Lint kit") }
        assertFalse(root.print().contains("Other kit"))
        assertTrue(root.click("Ideas"))
        app.settle { root.print().contains("Solar kettle") }
        assertFalse(root.print().contains("Unsaved idea"))
    }
}
