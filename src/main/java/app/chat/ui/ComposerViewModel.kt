package app.chat.ui

import androidx.lifecycle.ViewModel
import app.network.ApiRepository
import app.network.PostRepository
import app.network.ToolRepository2

/** The saved-items screen's view model: saved posts, tools and ideas by feed type. */
class ComposerViewModel(
    @JvmField val apiRepository: ApiRepository,
    @JvmField val toolRepository: ToolRepository2,
    @JvmField val postRepository: PostRepository,
) : ViewModel() {
    @JvmField val holderState = j7.U_2(MessageListHolder())

    /** What the screen reads; FeedLoadSuspendLambda picks the loader by its feedType. */
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<Any?> = holderState

    /** Shows another tab; choosing the current one changes nothing. */
    fun selectFeedType(feedType: FeedType) {
        val holder = holderState.value as MessageListHolder
        if (holder.feedType != feedType) {
            holderState.value = MessageListHolder.`copy$default`(holder, feedType, null, null, null, false, null, 62)
        }
    }
}
