package app.feed3

/** Scrolls the feed list back to its first item. */
class ScrollToTopTask(
    private val listState: v.x_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        listState.scrollToItem(0)
    }
}
