/*
 * Draws one row at the edge of the feed list, chosen by kind. Kind 0 shows the error with retry
 * for an empty feed, kind 1 the load-more error, and any other kind the caught-up message.
 * FeedLazyListContent creates all three: it passes its refresh action as onRetry for kinds 0 and
 * 2, and its load-more action for kind 1. The error text is read from feedState when the row is
 * drawn, not when it is built.
 */
package app.feed3;

import app.feed2.TabState;
import app.ui.screens2.AppScreensKt;

public final class FeedFooterItem implements U6.f_2 {
    public final int kind;
    public final TabState feedState;
    public final U6.a_2 onRetry;

    public FeedFooterItem(TabState feedState, U6.a_2 onRetry, int kind) {
        this.kind = kind;
        this.feedState = feedState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object lazyItemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                Q.q_2 c = (Q.q_2) composer;
                int intValue = ((Number) changed).intValue();
                V6.k_2.f(item, "$this$item");
                // The body runs unless the changed bits masked with 17 equal 16 and c.D() is true.
                // In that case only c.Q() is called; every kind uses the same check.
                if ((intValue & 17) != 16 || !c.D()) {
                    TabState tabState = this.feedState;
                    Throwable error = tabState.error;
                    // The fallback text applies when error is null or its getMessage() is null.
                    // Otherwise the exception message is shown as is, so an empty message gives an
                    // empty label.
                    String message = "Failed to load feed.";
                    if (error != null) {
                        String errorMessage = error.getMessage();
                        if (errorMessage != null) {
                            message = errorMessage;
                        }
                    }
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.n_2.b, 16);
                    // The busy flag handed to ErrorRetryView follows isLoading, matching the
                    // refresh action FeedLazyListContent passes for this kind.
                    AppScreensKt.ErrorRetryView(3072, c, this.onRetry, modifier, message, tabState.isLoading);
                } else {
                    c.Q();
                }
                return G6.C_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                Q.q_2 c = (Q.q_2) composer;
                int intValue = ((Number) changed).intValue();
                V6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !c.D()) {
                    TabState tabState = this.feedState;
                    Throwable error = tabState.error;
                    String message = "Failed to load feed.";
                    if (error != null) {
                        String errorMessage = error.getMessage();
                        if (errorMessage != null) {
                            message = errorMessage;
                        }
                    }
                    // The prefix is added after the fallback is chosen. For example, a null error
                    // message gives "Could not load more: Failed to load feed.".
                    String concat = "Could not load more: ".concat(message);
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.n_2.b, 16);
                    // Uses isLoadingMore instead of isLoading, matching the load-more action
                    // FeedLazyListContent passes as onRetry for kind 1.
                    AppScreensKt.ErrorRetryView(3072, c, this.onRetry, modifier, concat, tabState.isLoadingMore);
                } else {
                    c.Q();
                }
                return G6.C_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                Q.q_2 c = (Q.q_2) composer;
                int intValue = ((Number) changed).intValue();
                V6.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !c.D()) {
                    // FeedLazyListContent only adds this row when endReached is false and neither
                    // isLoadingMore nor error applies.
                    AppScreensKt.CaughtUpMessage(this.feedState.isLoading, this.onRetry, c, 0);
                } else {
                    c.Q();
                }
                return G6.C_2.a;
            }
        }
    }
}
