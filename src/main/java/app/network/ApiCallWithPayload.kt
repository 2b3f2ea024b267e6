package app.network

import app.remote.ApiService
import app.model2.JobCreditsPackage
import com.lorvarix.android.data.model.BuyJobCreditsPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// An empty query is sent as null
suspend fun ApiService.listInnovationIdeas(query: String?, pageSize: Int) =
    listInnovationIdeas(query?.takeIf { it.isNotEmpty() }, pageSize).ideas

/**
 * The package and limit go into one payload; the response is returned unchanged.
 */
suspend fun ApiService.buyJobCredits(pkg: JobCreditsPackage, limit: Int) =
    buyJobCredits(BuyJobCreditsPayload(pkg, limit))

suspend fun ApiService.searchUsers(query: String, page: Int) =
    searchUsers(query, page).users

/**
 * One of the calls above as a suspend block for the wrapper: [kind] 0 = innovation ideas (the
 * repository is a PostRepository), 1 = buy job credits (value is the package), otherwise user
 * search (a SettingsRepository).
 */
class ApiCallWithPayload(
    private val repository: Any,
    private val value: Any?,
    private val limit: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> (repository as PostRepository).api.listInnovationIdeas((value as String?)?.takeIf { it.isNotEmpty() }, limit).ideas
        1 -> (repository as JobRepository).api.buyJobCredits(value as JobCreditsPackage, limit)
        else -> (repository as SettingsRepository).api.searchUsers(value as String, limit).users
    }
}
