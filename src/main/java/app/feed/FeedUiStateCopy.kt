package app.feed

/** Named-argument copy of the reels state, for the Kotlin code; each field not given keeps its value. */
fun FeedUiState.copy(
    reels: List<ReelItem> = this.reels,
    isMuted: Boolean = this.isMuted,
    followed: Set<String> = this.followed,
    initialIndex: Int = this.initialIndex,
    isLoading: Boolean = this.isLoading,
): FeedUiState = FeedUiState(reels, isMuted, followed, initialIndex, isLoading)
