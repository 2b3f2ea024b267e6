/*
 * One suspend block type for two searches. Each public constructor packs its filters into filters
 * in a fixed order, and invoke picks the API call by the repository's runtime type.
 */
package app.network

import app.model2.JobMode
import app.model2.JobType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A search as a suspend block for the wrapper: the jobs list (filtered by query, mode, type and
 * publisher) or a page of the tools list.
 */
class ToolSearchRequest private constructor(
    private val repository: Any,
    private val query: String?,
    private val filters: Array<Any?>,
    private val limit: Int,
    private val cursor: String?,
) : suspend (CoroutineScope) -> Any {

    /**
     * Fills filters as [mode, type, publisherId] and sets cursor to null, so job listings always
     * start from the first page. completion is not used.
     */
    constructor(repository: JobRepository, query: String?, mode: JobMode?, type: JobType?, publisherId: String?, limit: Int, completion: Continuation<*>?) :
        this(repository, query, arrayOf(mode, type, publisherId), limit, null)

    /**
     * Fills filters as [category, ownerId] and keeps cursor for paging the tools list.
     */
    constructor(repository: ToolRepository2, query: String?, category: String?, ownerId: String?, limit: Int, cursor: String?) :
        this(repository, query, arrayOf(category, ownerId), limit, cursor)

    /**
     * For jobs, mode and type are sent as their constant names in lower case, or null when not
     * given. Any repository other than JobRepository is cast to ToolRepository2.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = when (repository) {
        is JobRepository -> repository.api.listJobs(
            query,
            (filters[0] as JobMode?)?.name?.lowercase(),
            (filters[1] as JobType?)?.name?.lowercase(),
            filters[2] as String?,
            limit,
        ).jobs
        else -> (repository as ToolRepository2).api.listTools(query, filters[0] as String?, filters[1] as String?, limit, cursor).let {
            // When searchMeta is null, correctedQuery, answer and aiInsight are all null in the
            // page.
            SearchPage(it.tools, it.nextCursor, it.searchMeta?.correctedQuery, it.searchMeta?.answer, it.searchMeta?.aiInsight)
        }
    }
}
