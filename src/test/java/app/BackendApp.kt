package app

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.di.CounterRef
import app.feed2.AuthSessionManager
import app.http.ApiSettings
import app.remote.ApiService
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeRoot

/**
 * The backend replacement and the app's singleton component (app.di.CounterRef, as the Application
 * builds it), whose client, session and repositories talk to it, for tests of view models.
 */
class BackendApp : AutoCloseable {
    val backend: Backend = Backend().start()
    val app: Application = RuntimeEnvironment.getApplication()
    val component: CounterRef
    val json: v7.c_2
    val api: ApiService
    val session: AuthSessionManager

    init {
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
        component = CounterRef(app)
        json = component.json.get()
        api = component.apiService.get()
        session = component.sessionManager.get()
        // The session restores itself on the component's scope first.
        runBlocking { withTimeout(10_000) { session.userStateFlow.first { it !is app.feed2.Loading } } }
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

    /** Lets the main looper and the calls in flight run until [ok] holds for what [read] gives (at most ten seconds). */
    fun <T> await(read: () -> T, ok: (T) -> Boolean): T {
        settle { ok(read()) }
        return read()
    }

    override fun close() {
        System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
        backend.close()
    }
}

/** Composes [content] on its own root, with the application as LocalContext. */
@Suppress("UNCHECKED_CAST")
fun show(content: @Composable () -> Unit): ComposeRoot = ComposeRoot()
    .provide(LocalContext provides RuntimeEnvironment.getApplication())
    .apply { setContent(content as Function2<Any?, Any?, Any?>) }
