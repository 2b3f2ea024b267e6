package app.network

import app.remote.ApiService
import app.model2.JobCreditsPackage
import com.lorvarix.android.data.model.BuyJobCreditsPayload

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
