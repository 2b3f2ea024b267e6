package app.feed3

import com.lorvarix.android.data.model.Reply

/** Named-argument copy of the thread screen's state, for the Kotlin code; each field not given keeps its value. */
fun ThreadUiState.copy(
    replies: List<Reply> = @Suppress("UNCHECKED_CAST") (this.replies as List<Reply>),
    threadPosts: List<*> = this.threadPosts,
    notFound: Boolean = this.notFound,
    loadError: String? = this.loadError,
    isLoadingReplies: Boolean = this.isLoadingReplies,
    isLoadingMoreReplies: Boolean = this.isLoadingMoreReplies,
    hasMoreReplies: Boolean = this.hasMoreReplies,
    repliesCursor: String? = this.repliesCursor,
    repliesError: String? = this.repliesError,
    hasLoadedReplies: Boolean = this.hasLoadedReplies,
    isSubmitting: Boolean = this.isSubmitting,
    pendingReplyIds: Set<*> = this.pendingReplyIds,
    failedReplyIds: Set<*> = this.failedReplyIds,
    focusedReply: Reply? = this.focusedReply,
    ancestors: List<Reply> = @Suppress("UNCHECKED_CAST") (this.ancestors as List<Reply>),
): ThreadUiState = ThreadUiState(
    replies, threadPosts, notFound, loadError, isLoadingReplies, isLoadingMoreReplies, hasMoreReplies,
    repliesCursor, repliesError, hasLoadedReplies, isSubmitting, pendingReplyIds, failedReplyIds, focusedReply, ancestors,
)

/** Named-argument copy of a reply's counters and flags. */
fun Reply.copy(
    likes: Int = this.likes,
    reposts: Int = this.reposts,
    repliesCount: Int = this.repliesCount,
    saves: Int = this.saves,
    isLiked: Boolean = this.isLiked,
    isReposted: Boolean = this.isReposted,
    isSaved: Boolean = this.isSaved,
): Reply = Reply.copy(this, likes, reposts, repliesCount, saves, isLiked, isReposted, isSaved, 0)
