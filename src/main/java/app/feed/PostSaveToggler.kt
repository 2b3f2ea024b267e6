package app.feed

internal class PostSaveToggler(
    private val viewModel: FeedViewModel,
) {
    suspend fun toggle(
        item: ReelItem,
        save: Boolean,
    ) {
        val postId = item.postId
        // Any failure is discarded, so the caller gets no signal whether the call succeeded.
        runCatching {
            if (save) {
                viewModel.followRepository.fetchSecondList(postId = postId)
            } else {
                viewModel.followRepository.fetchFirstList(postId = postId)
            }
        }
    }
}
