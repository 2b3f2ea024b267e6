package app.feed2

import app.BackendApp
import app.network.ApiRepository
import app.network.FeedTab
import com.lorvarix.android.data.model.CreatePostPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** F1/F3: the home feed's first page in the post store, and a like applied at once, kept or rolled back by the server's answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostStoreTest {
    @Test
    fun feedLoadsAndLikesAreKeptOrRolledBack() = runBlocking {
        BackendApp().use { b ->
            b.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
            b.signIn("ana_lee")
            val repository = ApiRepository(b.api, b.json)
            val first = repository.createPost(CreatePostPayload("First post", null, null, null, null, null, null, null, null, 0))
            val second = repository.createPost(CreatePostPayload("Second post", null, null, null, null, null, null, null, null, 0))

            val job = SupervisorJob()
            val scope = object : g7.A_2 {
                override val coroutineContext = Dispatchers.IO + job
            }
            val store = PostViewModel(repository, Any(), scope)
            store.loadTab(FeedTab.FOR_YOU)
            val tab = store.feedStates.getValue(FeedTab.FOR_YOU).value
            assertEquals(listOf(second.postId, first.postId), tab.postIds)
            assertFalse(tab.isLoading)

            // The like shows at once and the server keeps it.
            store.toggleLike(first.postId)
            assertTrue(store.posts.value.getValue(first.postId).isLiked)
            job.children.toList().joinAll()
            assertTrue(repository.getPost(first.postId).isLiked)
            assertEquals(1, store.posts.value.getValue(first.postId).likes)

            // A post gone from the server answers 404: the like is rolled back.
            repository.delete(second.postId)
            store.toggleLike(second.postId)
            job.children.toList().joinAll()
            assertFalse(store.posts.value.getValue(second.postId).isLiked)
            assertEquals(0, store.posts.value.getValue(second.postId).likes)
        }
    }
}
