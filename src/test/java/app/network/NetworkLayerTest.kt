package app.network

import app.BackendApp
import app.errors.NotFoundError
import app.errors.UnauthorizedError
import app.model2.AccountType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A repository call against the backend replacement: the decoded result and the mapped errors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkLayerTest {
    @Test
    fun repositoryCallsDecodeAndMapErrors() = runBlocking {
        BackendApp().use { b ->
            val accounts = ConnectionRepository(b.api, b.json)

            val pending = accounts.signUpPending("ana_lee", "Secret123!", "ana@example.com", "Ana Lee", AccountType.INDIVIDUAL, emptyList())
            assertEquals("ana@example.com", pending.email)
            val (exists, userId) = accounts.verifyRequest("ana_lee")
            assertTrue(exists)
            assertNotNull(userId)

            // No token: the session call answers 401, mapped to UnauthorizedError.
            assertTrue(runCatching { accounts.fetchUser() }.exceptionOrNull() is UnauthorizedError)
            // An unknown user answers 404, mapped to NotFoundError.
            assertTrue(runCatching { SettingsRepository(b.api, b.json).fetchUser("nobody_here") }.exceptionOrNull() is NotFoundError)
        }
    }
}
