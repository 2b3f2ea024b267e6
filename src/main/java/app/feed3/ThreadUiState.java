/*
 * Holds one immutable snapshot of a thread screen: the focused reply and its ancestors, thread
 * posts, the replies list with its paging cursor and loading flags, error texts, and the ids of
 * pending and failed replies. Changes are made by building a new instance, mostly through
 * copy$default with a bit mask that says which fields to keep. equals, hashCode and toString each
 * cover all fifteen fields in the order of the constructor parameters, which is not the order of
 * the field declarations.
 */
package app.feed3;

import V6.k_2;
import com.lorvarix.android.data.model.Reply;
import l.i_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ThreadUiState {
    public final List<Reply> ancestors;
    public final List threadPosts;
    public final boolean hasMoreReplies;
    public final Set pendingReplyIds;
    public final Set failedReplyIds;
    public final List<Reply> replies;
    /**
     * Null when no cursor is held, which is how the no-argument constructor starts it.
     */
    public final String repliesCursor;
    public final String repliesError;
    public final Reply focusedReply;
    public final boolean notFound;
    public final String loadError;
    public final boolean isLoadingReplies;
    public final boolean isLoadingMoreReplies;
    public final boolean hasLoadedReplies;
    public final boolean isSubmitting;

    /**
     * Starting state: replies, threadPosts and ancestors take H6.v_2.n, both id sets take
     * H6.x_2.n, every flag is false, and loadError, repliesCursor, repliesError and focusedReply
     * are null.
     */
    public ThreadUiState() {
        this(H6.v_2.n, H6.v_2.n, false, null, false, false, false, null, null, false, false, H6.x_2.n, H6.x_2.n, null, H6.v_2.n);
    }

    // Each set bit of mask keeps the value from state instead of the argument
    public static ThreadUiState copy$default(ThreadUiState state, List newReplies, List newThreadPosts, boolean newNotFound, String newLoadError, boolean newIsLoadingReplies, boolean newIsLoadingMoreReplies, boolean newHasMoreReplies, String newRepliesCursor, String newRepliesError, boolean newHasLoadedReplies, boolean newIsSubmitting, Set newPendingReplyIds, LinkedHashSet newFailedReplyIds, Reply newFocusedReply, List newAncestors, int mask) {
        List replies = (mask & 1) != 0 ? state.replies : newReplies;
        List threadPosts = (mask & 2) != 0 ? state.threadPosts : newThreadPosts;
        boolean notFound = (mask & 4) != 0 ? state.notFound : newNotFound;
        String loadError = (mask & 8) != 0 ? state.loadError : newLoadError;
        boolean isLoadingReplies = (mask & 16) != 0 ? state.isLoadingReplies : newIsLoadingReplies;
        boolean isLoadingMoreReplies = (mask & 32) != 0 ? state.isLoadingMoreReplies : newIsLoadingMoreReplies;
        boolean hasMoreReplies = (mask & 64) != 0 ? state.hasMoreReplies : newHasMoreReplies;
        String repliesCursor = (mask & 128) != 0 ? state.repliesCursor : newRepliesCursor;
        String repliesError = (mask & 256) != 0 ? state.repliesError : newRepliesError;
        boolean hasLoadedReplies = (mask & 512) != 0 ? state.hasLoadedReplies : newHasLoadedReplies;
        boolean isSubmitting = (mask & 1024) != 0 ? state.isSubmitting : newIsSubmitting;
        Set pendingReplyIds = (mask & 2048) != 0 ? state.pendingReplyIds : newPendingReplyIds;
        Set failedReplyIds = (mask & 4096) != 0 ? state.failedReplyIds : newFailedReplyIds;
        Reply focusedReply = (mask & 8192) != 0 ? state.focusedReply : newFocusedReply;
        List ancestors = (mask & 16384) != 0 ? state.ancestors : newAncestors;
        // Dereferencing state makes a null state throw NullPointerException even when mask is 0
        // and no field of state was read.
        state.getClass();
        k_2.f(replies, "replies");
        k_2.f(threadPosts, "threadPosts");
        k_2.f(pendingReplyIds, "pendingReplyIds");
        k_2.f(failedReplyIds, "failedReplyIds");
        k_2.f(ancestors, "ancestors");
        return new ThreadUiState(replies, threadPosts, notFound, loadError, isLoadingReplies, isLoadingMoreReplies, hasMoreReplies, repliesCursor, repliesError, hasLoadedReplies, isSubmitting, pendingReplyIds, failedReplyIds, focusedReply, ancestors);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadUiState)) {
            return false;
        }
        ThreadUiState threadUiState = (ThreadUiState) obj;
        if (!k_2.a(this.replies, threadUiState.replies) || !k_2.a(this.threadPosts, threadUiState.threadPosts) || this.notFound != threadUiState.notFound || !k_2.a(this.loadError, threadUiState.loadError) || this.isLoadingReplies != threadUiState.isLoadingReplies || this.isLoadingMoreReplies != threadUiState.isLoadingMoreReplies || this.hasMoreReplies != threadUiState.hasMoreReplies || !k_2.a(this.repliesCursor, threadUiState.repliesCursor) || !k_2.a(this.repliesError, threadUiState.repliesError) || this.hasLoadedReplies != threadUiState.hasLoadedReplies || this.isSubmitting != threadUiState.isSubmitting || !k_2.a(this.pendingReplyIds, threadUiState.pendingReplyIds) || !k_2.a(this.failedReplyIds, threadUiState.failedReplyIds) || !k_2.a(this.focusedReply, threadUiState.focusedReply) || !k_2.a(this.ancestors, threadUiState.ancestors)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The inline steps multiply the running value by 31 and add the next field's hash, adding
        // 0 for a null loadError, repliesCursor, repliesError or focusedReply. threadPosts and the
        // flags are folded in through i_2.e and i_2.f with 31, and ancestors is added last without
        // a multiply.
        int hash = i_2.f(i_2.e(this.replies.hashCode() * 31, 31, this.threadPosts), 31, this.notFound);
        String str = this.loadError;
        int hash2 = i_2.f(i_2.f(i_2.f((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoadingReplies), 31, this.isLoadingMoreReplies), 31, this.hasMoreReplies);
        String str2 = this.repliesCursor;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.repliesError;
        int hash4 = i_2.f(i_2.f((hash3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.hasLoadedReplies), 31, this.isSubmitting);
        Reply reply = this.focusedReply;
        return this.ancestors.hashCode() + ((((this.failedReplyIds.hashCode() + ((this.pendingReplyIds.hashCode() + hash4) * 31)) * 31) + (reply != null ? reply.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with the label UiState, not ThreadUiState; Q.m_2.n receives the builder,
        // ancestors and the closing parenthesis and returns the string.
        StringBuilder sb = new StringBuilder("UiState(replies=");
        sb.append(this.replies);
        sb.append(", threadPosts=");
        sb.append(this.threadPosts);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", isLoadingReplies=");
        sb.append(this.isLoadingReplies);
        sb.append(", isLoadingMoreReplies=");
        sb.append(this.isLoadingMoreReplies);
        sb.append(", hasMoreReplies=");
        sb.append(this.hasMoreReplies);
        sb.append(", repliesCursor=");
        sb.append(this.repliesCursor);
        sb.append(", repliesError=");
        sb.append(this.repliesError);
        sb.append(", hasLoadedReplies=");
        sb.append(this.hasLoadedReplies);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", pendingReplyIds=");
        sb.append(this.pendingReplyIds);
        sb.append(", failedReplyIds=");
        sb.append(this.failedReplyIds);
        sb.append(", focusedReply=");
        sb.append(this.focusedReply);
        sb.append(", ancestors=");
        return Q.m_2.n(sb, this.ancestors, ")");
    }

    /**
     * Stores every argument by reference, so a caller that later mutates a list or set it passed
     * changes this state too. loadError, repliesCursor, repliesError and focusedReply may be null,
     * while the other five references first go through k_2.f.
     */
    public ThreadUiState(List replies, List threadPosts, boolean notFound, String loadError, boolean isLoadingReplies, boolean isLoadingMoreReplies, boolean hasMoreReplies, String repliesCursor, String repliesError, boolean hasLoadedReplies, boolean isSubmitting, Set pendingReplyIds, Set failedReplyIds, Reply focusedReply, List ancestors) {
        k_2.f(replies, "replies");
        k_2.f(threadPosts, "threadPosts");
        k_2.f(pendingReplyIds, "pendingReplyIds");
        k_2.f(failedReplyIds, "failedReplyIds");
        k_2.f(ancestors, "ancestors");
        this.replies = replies;
        this.threadPosts = threadPosts;
        this.notFound = notFound;
        this.loadError = loadError;
        this.isLoadingReplies = isLoadingReplies;
        this.isLoadingMoreReplies = isLoadingMoreReplies;
        this.hasMoreReplies = hasMoreReplies;
        this.repliesCursor = repliesCursor;
        this.repliesError = repliesError;
        this.hasLoadedReplies = hasLoadedReplies;
        this.isSubmitting = isSubmitting;
        this.pendingReplyIds = pendingReplyIds;
        this.failedReplyIds = failedReplyIds;
        this.focusedReply = focusedReply;
        this.ancestors = ancestors;
    }
}
