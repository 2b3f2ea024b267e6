package app.search

import app.errors.AppError
import com.lorvarix.android.data.model.SearchResults
import com.lorvarix.android.data.model.Tool

/** SearchUiState.copy for the Kotlin callers. */
internal fun SearchUiState.copy(
    query: String = this.query, tab: SearchTab = this.tab, topics: List<*> = this.topics,
    topicsLoading: Boolean = this.topicsLoading, news: List<*> = this.news, newsCursor: String? = this.newsCursor,
    newsLoading: Boolean = this.newsLoading, newsLoadingMore: Boolean = this.newsLoadingMore, people: List<*> = this.people,
    isSearching: Boolean = this.isSearching, followState: Map<*, *> = this.followState, recents: List<*> = this.recents,
    error: AppError? = this.error, suggestions: SearchResults? = this.suggestions, suggestLoading: Boolean = this.suggestLoading,
    searchSubmitted: Boolean = this.searchSubmitted, results: SearchResults? = this.results,
    resultsLoading: Boolean = this.resultsLoading, resultTab: SearchCategory = this.resultTab, postSort: SearchSortOrder = this.postSort,
): SearchUiState = SearchUiState(
    query, tab, topics, topicsLoading, news, newsCursor, newsLoading, newsLoadingMore, people, isSearching, followState,
    recents, error, suggestions, suggestLoading, searchSubmitted, results, resultsLoading, resultTab, postSort,
)

/** SearchResults.copy for the Kotlin callers: only the tools change. */
internal fun SearchResults.copy(tools: List<Tool>? = this.tools): SearchResults =
    SearchResults(users, posts, hashtag, hashtagPosts, tools, clubs, jobs)

/** Tool.copy for the Kotlin callers: the like flag and count change, the rest is kept. */
internal fun Tool.copy(isLiked: Boolean = this.isLiked, likesCount: Int = this.likesCount): Tool =
    Tool.`copy$default`(this, likesCount, 0, 0, isLiked, false, 0x40000 or 0x80000 or 0x400000)
