package app.club.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The API call wrapper under the names its callers use: each runs the call through
 * app.http.withContext with the shared Json, which maps failures to the app's errors.
 */
object ContextSwitcher {
    @JvmStatic
    suspend fun withContext(json: Any, block: suspend CoroutineScope.() -> Any?): Any? = app.http.withContext(json, block)

    @JvmStatic
    suspend fun execute(json: Any, block: suspend CoroutineScope.() -> Any?): Any? = app.http.withContext(json, block)

    @JvmStatic
    suspend fun collect(json: Any, block: suspend CoroutineScope.() -> Any?): Any? = app.http.withContext(json, block)

    @JvmStatic
    suspend fun runOn(json: Any, block: suspend CoroutineScope.() -> Any?): Any? = app.http.withContext(json, block)

    @JvmStatic
    suspend fun o(json: Any, block: suspend CoroutineScope.() -> Any?): Any? = app.http.withContext(json, block)
}
