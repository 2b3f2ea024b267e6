/*
 * Three extension functions share one name on different repositories: one returns a user's posts
 * as a Page, one runs a general search routed by tab, and one returns suggested users. The class
 * wraps the suggested-users form as a suspend block.
 */
package app.network

import app.errors.Page

suspend fun app.network.ApiRepository.UserSearchContinuation(
    query: String,
    page: Int,
    sort: String
): Any? {
    val e = api.getPostsByUser(query, page, sort)
    return Page(e.nextCursor, e.posts)
}

suspend fun app.network.MessageRepository.UserSearchContinuation(
    query: String,
    page: Int,
    tab: app.model2.SearchTab
): Any? {
    // A leading '#' turns the search into a hashtag search without the '#'.
    val clean = query.trim().removePrefix("#")
    // The trimmed query is checked, so spaces before '#' still force HASHTAGS; for example "
    // #kotlin" searches "kotlin" as hashtags.
    val effTab = if (query.trim().startsWith("#")) app.model2.SearchTab.HASHTAGS else tab
    val kind = when (effTab) {
        app.model2.SearchTab.ALL -> "all"
        app.model2.SearchTab.PEOPLE -> "users"
        app.model2.SearchTab.POSTS -> "posts"
        app.model2.SearchTab.HASHTAGS -> "hashtags"
        app.model2.SearchTab.TOOLS -> "tools"
        app.model2.SearchTab.CLUBS -> "clubs"
        app.model2.SearchTab.JOBS -> "jobs"
        // PEOPLE and WHO_TO_FOLLOW both send "users", so both tabs produce the same request.
        app.model2.SearchTab.WHO_TO_FOLLOW -> "users"
    }
    return api.search(clean, kind, page)
}

/**
 * An empty excludeIds list passes null; otherwise the ids are comma-joined, so [a, b] becomes
 * "a,b".
 */
suspend fun app.network.SettingsRepository.UserSearchContinuation(excludeIds: List<String>, query: String?, page: Int): Any? =
    api.getSuggestedUsers(page, excludeIds.takeIf { it.isNotEmpty() }?.joinToString(","), query).users

/** Suggested users as a suspend block for the wrapper (see the SettingsRepository form above). */
class UserSearchContinuation(
    private val repository: SettingsRepository,
    private val limit: Int,
    private val excludeIds: List<String>,
    private val query: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Delegates straight to the SettingsRepository extension with the stored arguments.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = repository.UserSearchContinuation(excludeIds, query, limit)
}
