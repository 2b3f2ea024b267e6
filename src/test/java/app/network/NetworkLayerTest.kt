package app.network

import app.errors.NotFoundError
import app.errors.UnauthorizedError
import app.http.ApiSettings
import app.http.RetryInterceptor
import app.model2.AccountType
import app.remote.ApiService
import backend.Backend
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
    private fun apiService(json: v7.c_2): ApiService {
        // Wired as app.di.ServiceFactory wires it, with the base URL setting.
        val client = y7.w_2(y7.v_2().apply { c.add(RetryInterceptor()) })
        val baseUrl = y7.p_2().c(null, ApiSettings.baseUrl("https://api.app.example/api/v1/")).a()
        val converter = v8.a_2(y7.s_2("application/json", "application", arrayOf()), B7.d_2(26, json))
        val retrofit = u8.Q_2(client, baseUrl, listOf(converter), emptyList<Any>())
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), u8.P_2(retrofit)) as ApiService
    }

    @Test
    fun repositoryCallsDecodeAndMapErrors() = runBlocking {
        Backend().start().use { backend ->
            System.setProperty(ApiSettings.BASE_URL_PROPERTY, backend.baseUrl)
            try {
                // The app's Json as app.di.ServiceFactory configures it: unknown keys ignored, lenient, inputs coerced.
                val json = v7.c_2(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
                val api = apiService(json)
                val accounts = ConnectionRepository(api, json)

                val pending = accounts.signUpPending("ana_lee", "Secret123!", "ana@example.com", "Ana Lee", AccountType.INDIVIDUAL, emptyList())
                assertEquals("ana@example.com", pending.email)
                val (exists, userId) = accounts.verifyRequest("ana_lee")
                assertTrue(exists)
                assertNotNull(userId)

                // No token: the session call answers 401, mapped to UnauthorizedError.
                assertTrue(runCatching { accounts.fetchUser() }.exceptionOrNull() is UnauthorizedError)
                // An unknown user answers 404, mapped to NotFoundError.
                assertTrue(runCatching { SettingsRepository(api, json).fetchUser("nobody_here") }.exceptionOrNull() is NotFoundError)
            } finally {
                System.clearProperty(ApiSettings.BASE_URL_PROPERTY)
            }
        }
    }
}
