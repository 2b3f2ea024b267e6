package app.feed3

/** Named-argument copy of the scheduled posts state, for the Kotlin jobs; each field not given keeps its value. */
fun PostsUiState.copy(
    posts: List<*> = this.posts,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    cancellingId: String? = this.cancellingId,
): PostsUiState = PostsUiState(posts, isLoading, error, cancellingId)
