/*
 * Supplies the fixed placeholder rows for lazy lists, chosen by the variant number: two loading
 * entries and one empty-reply message. The three shared static instances hold no state other than
 * that number, so the same instance can be passed wherever its row is needed.
 */
package app.feed3;

import app.landing.LandingPageContentKt;
import app.ui.screens2.AppScreensKt;

public final class ListPlaceholder implements U6.f_2 {
    /**
     * loadingItem and spinnerItem make the same RecentReferencesLoadingView call, so swapping one
     * for the other changes nothing on screen.
     */
    public static final ListPlaceholder loadingItem = new ListPlaceholder(0);
    public static final ListPlaceholder spinnerItem = new ListPlaceholder(1);
    public static final ListPlaceholder emptyReplyItem = new ListPlaceholder(2);
    public final int variant;

    public ListPlaceholder(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch calls its content only when the changed flags masked with 17 differ from 16 or
     * composer.D() is false. Otherwise composer.Q() runs and no content call is made.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    LandingPageContentKt.RecentReferencesLoadingView(0, composer);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer2 = (Q.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    LandingPageContentKt.RecentReferencesLoadingView(0, composer2);
                } else {
                    composer2.Q();
                }
                return G6.C_2.a;
            // Every variant other than 0 or 1 lands here, so a new ListPlaceholder(3) would also
            // show the empty-reply message.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.q_2 composer3 = (Q.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                V6.k_2.f(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // This call passes null where EmptyResultsItem passes a top-padded modifier,
                    // and it uses the flags 48 and 60 instead of 384 and 56.
                    AppScreensKt.EmptyStateView(android.support.v4.media.session.b_2.P(), "Be the first to reply.", null, null, null, null, composer3, 48, 60);
                } else {
                    composer3.Q();
                }
                return G6.C_2.a;
        }
    }
}
