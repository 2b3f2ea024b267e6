/*
 * Reruns fetchPosts for the query, passing false as the second argument.
 */
package app.profile

internal suspend fun refreshSearch(viewModel: FeedViewModel, query: String) {
    viewModel.fetchPosts(query, false)
}
