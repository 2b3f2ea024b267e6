package app.network

import app.BackendApp
import app.errors.NotFoundError
import app.errors.UnauthorizedError
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Repository calls against the backend replacement: a 401 and a 404 map to their errors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkLayerTest {
    @Test
    fun repositoryCallsMapErrors() = runBlocking {
        BackendApp().use { b ->
            val accounts = ConnectionRepository(b.api, b.json)

            // No token: the session call answers 401, mapped to UnauthorizedError.
            assertTrue(runCatching { accounts.fetchUser() }.exceptionOrNull() is UnauthorizedError)
            // An unknown user answers 404, mapped to NotFoundError.
            assertTrue(runCatching { SettingsRepository(b.api, b.json).fetchUser("nobody_here") }.exceptionOrNull() is NotFoundError)
        }
    }
}
