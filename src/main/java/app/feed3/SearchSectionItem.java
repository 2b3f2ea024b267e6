/*
 * Renders the footer row of a thread's reply section. Variant 0 shows a load-more button driven by
 * uiState.isLoadingMoreReplies, and any other variant shows uiState.repliesError with a retry
 * action. Both use loadMoreReply, so retrying after an error runs the same callback as loading
 * more.
 */
package app.feed3;

import app.club.ui.ClubScreenKt;
import app.club.ui.ReplyComposables;

public final class SearchSectionItem implements U6.f_2 {
    public final int variant;
    public final ThreadUiState uiState;
    public final U6.a_2 loadMoreReply;

    public SearchSectionItem(ThreadUiState uiState, U6.a_2 loadMoreReply, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.loadMoreReply = loadMoreReply;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The loading flag is read from uiState on every render, so the button follows
                    // whatever that state object holds at that moment.
                    ReplyComposables.LoadMoreButton(this.uiState.isLoadingMoreReplies, this.loadMoreReply, composer, 0);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer2 = (Q.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // repliesError is read on every render and passed through V6.k_2.c before use,
                    // so this variant expects a message to be present.
                    String error = this.uiState.repliesError;
                    V6.k_2.c(error);
                    // The error block gets padding 16 on the base modifier, while the load-more
                    // button receives no modifier from this class.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(c0.n_2.b, 16);
                    ClubScreenKt.showErrorWithRetry(error, this.loadMoreReply, paddedModifier, composer2, 384);
                } else {
                    composer2.Q();
                }
                return G6.C_2.a;
        }
    }
}
