package app.network

import app.errors.Page
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import retrofit2.Response

/** Runs one API call through the shared error-mapping wrapper (see app.http.withContext). */
suspend fun <T> callApi(json: Any, block: suspend CoroutineScope.() -> T): T = app.http.withContext(json, block)

/** The same wrapper for callers that hand over the repository's api; the call carries its own repository. */
suspend fun runApiCall(api: Any, block: suspend CoroutineScope.() -> Any?): Any? = app.http.withContext(api, block)

/** A page of items from an envelope's list and cursor; a missing list is an empty page. */
@Suppress("UNCHECKED_CAST")
internal fun <T> pageOf(nextCursor: String?, items: List<*>?): Page<T> = Page(nextCursor, (items ?: emptyList<T>()) as List<T>)

/** Turns a non-2xx status-only response into the HttpException the wrapper maps. */
internal fun Response<*>.throwUnlessSuccessful() {
    if (!isSuccessful) throw HttpException(this)
}
