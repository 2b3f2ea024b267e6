package app

import android.app.Application
import android.os.Looper
import app.errors.AuthEventBus
import app.errors.AuthInterceptor
import app.feed2.AuthSessionManager
import app.http.ApiSettings
import app.http.RetryInterceptor
import app.network.ConnectionRepository
import app.remote.ApiService
import app.storage.TokenStore
import backend.Backend
import com.lorvarix.android.store.SavedAccountStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The backend replacement and the app's network and session pieces, wired as app.di.ServiceFactory
 * wires them (token, auth and retry interceptors; the app's Json), for tests of view models.
 */
class BackendApp : AutoCloseable {
    val backend: Backend = Backend().start()
    val app: Application = RuntimeEnvironment.getApplication()
    val json = v7.c_2(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
    val api: ApiService
    val session: AuthSessionManager

    init {
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
        val tokens = TokenStore(app)
        val events = AuthEventBus()
        val client = y7.w_2(y7.v_2().apply { c.add(D7.TokenInterceptor(tokens)); c.add(AuthInterceptor(tokens, events)); c.add(RetryInterceptor()) })
        val baseUrl = y7.p_2().c(null, ApiSettings.baseUrl("https://api.app.example/api/v1/")).a()
        val converter = v8.a_2(y7.s_2("application/json", "application", arrayOf()), B7.d_2(26, json))
        val retrofit = u8.Q_2(client, baseUrl, listOf(converter), emptyList<Any>())
        api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), u8.P_2(retrofit)) as ApiService
        session = AuthSessionManager(ConnectionRepository(api, json), tokens, events, SavedAccountStore(app, json), json.json, app, MainScope())
    }

    /** Signs out whoever is signed in and signs [username] in. */
    fun signIn(username: String) {
        session.clearSession()
        runBlocking { session.authenticate(username, "Secret123!") }
    }

    /** Lets the main looper and the calls in flight run until [done] holds (at most ten seconds). */
    fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    override fun close() {
        System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
        backend.close()
    }
}
