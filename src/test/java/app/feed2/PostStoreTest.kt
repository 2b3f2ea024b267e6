package app.feed2

import org.robolectric.RuntimeEnvironment
import app.http.ApiSettings
import app.http.RetryInterceptor
import app.network.ApiRepository
import app.network.ConnectionRepository
import app.network.FeedTab
import app.network.login
import app.remote.ApiService
import app.storage.TokenStore
import backend.Backend
import com.lorvarix.android.data.model.CreatePostPayload
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
    private fun apiService(json: v7.c_2, tokens: TokenStore): ApiService {
        // Wired as app.di.ServiceFactory wires it: the token interceptor, the base URL setting, the JSON converter.
        val client = y7.w_2(y7.v_2().apply { c.add(RetryInterceptor()); c.add(D7.TokenInterceptor(tokens)) })
        val baseUrl = y7.p_2().c(null, ApiSettings.baseUrl("https://api.app.example/api/v1/")).a()
        val converter = v8.a_2(y7.s_2("application/json", "application", arrayOf()), B7.d_2(26, json))
        val retrofit = u8.Q_2(client, baseUrl, listOf(converter), emptyList<Any>())
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), u8.P_2(retrofit)) as ApiService
    }

    @Test
    fun feedLoadsAndLikesAreKeptOrRolledBack() = runBlocking {
        Backend().start().use { backend ->
            System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                val json = v7.c_2(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
                val tokens = TokenStore(RuntimeEnvironment.getApplication())
                val api = apiService(json, tokens)
                backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
                tokens.writeToken(login(ConnectionRepository(api, json), "ana_lee", "Secret123!").token)
                val repository = ApiRepository(api, json)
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
            } finally {
                System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
            }
        }
    }
}
