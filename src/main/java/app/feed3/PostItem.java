/*
 * Renders one post as a lazy list row in one of two layouts selected by variant. Variant 0 shows
 * the full PostContent, and any other value shows the author-labelled DrawLabeledEntry with the
 * post text. Both layouts pass the title and banner callbacks through unchanged. Each wraps
 * onCallButtonClick in a click handler that is stored through the composer and rebuilt only when
 * its inputs are reported changed or the stored slot holds Q.l_2.a.
 */
package app.feed3;

import app.club.ui.ClubScreenKt;
import app.ui.screens.NavigationHandler;
import com.lorvarix.android.data.model.Post;

public final class PostItem implements U6.f_2 {
    public final int variant;
    public final Post post;
    public final kotlin.jvm.functions.Function1 onTitleClick;
    public final kotlin.jvm.functions.Function1 onRefreshBannersFromCache;
    /**
     * It is never called directly here; it is captured by the stored click handler of either
     * layout.
     */
    public final kotlin.jvm.functions.Function1 onCallButtonClick;

    public PostItem(Post post, kotlin.jvm.functions.Function1 onTitleClick, kotlin.jvm.functions.Function1 onRefreshBannersFromCache, kotlin.jvm.functions.Function1 onCallButtonClick, int variant) {
        this.variant = variant;
        this.post = post;
        this.onTitleClick = onTitleClick;
        this.onRefreshBannersFromCache = onRefreshBannersFromCache;
        this.onCallButtonClick = onCallButtonClick;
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
                    // The cache read and write happen between composer.W with this fixed key and
                    // composer.q(false). The default branch uses its own key, 2137551883.
                    composer.W(2137497503);
                    // The bitwise | runs both composer.g and composer.i on every pass instead of
                    // stopping at the first true, and a change in either the callback or the post
                    // rebuilds the handler.
                    boolean invalid = composer.g(this.onCallButtonClick) | composer.i(this.post);
                    Object cached = composer.M();
                    if (invalid || cached == Q.l_2.a) {
                        // PostCallbackAction holds both the callback and the post, which is why
                        // the post is part of the check above.
                        cached = new PostCallbackAction(this.onCallButtonClick, this.post, 4);
                        composer.g0(cached);
                    }
                    U6.a_2 onClick = (U6.a_2) cached;
                    composer.q(false);
                    Post.Companion companion = Post.Companion;
                    ClubScreenKt.PostContent(this.post, this.onTitleClick, this.onRefreshBannersFromCache, onClick, composer, 8);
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
                    String authorName = this.post.authorName;
                    composer2.W(2137551883);
                    // Only the callback is checked here, because NavigationHandler is built from
                    // onCallButtonClick alone and does not hold the post.
                    boolean invalid2 = composer2.g(this.onCallButtonClick);
                    Object cached2 = composer2.M();
                    if (invalid2 || cached2 == Q.l_2.a) {
                        cached2 = new NavigationHandler(24, this.onCallButtonClick);
                        composer2.g0(cached2);
                    }
                    U6.a_2 onClick2 = (U6.a_2) cached2;
                    composer2.q(false);
                    // Author name, handle, avatar and content are read from the post on every
                    // render, so new values in those fields reach the row even while the stored
                    // handler is kept.
                    ClubScreenKt.DrawLabeledEntry(authorName, this.post.authorHandle, this.post.authorAvatar, this.post.content, this.onTitleClick, this.onRefreshBannersFromCache, onClick2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return G6.C_2.a;
        }
    }
}
