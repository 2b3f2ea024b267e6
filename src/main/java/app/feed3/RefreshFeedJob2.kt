package app.feed3

suspend fun RefreshFeedJob2(viewModel: ReplyViewModel) {
        // Reloads only the thread, not the post or related posts.
        viewModel.loadThread()
}
