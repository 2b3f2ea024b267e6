/*
 * Supplies item content for lazy lists and pagers, choosing by kind. Kinds 0 and 1 draw the same
 * shimmer placeholder and then call M.z1_2.c with the border color from owner; FeedLazyListContent
 * uses kind 0 for its first-load rows. Any other kind treats the receiver as a HorizontalPager
 * scope and shows the image whose URL sits at the page index in owner.
 */
package app.feed3;

import app.club.ui.ClubScreens;
import app.club.ui.ReplyComposables;
import app.theme.LorvarixColors;
import java.util.List;

/**
 * owner's type depends on kind: LorvarixColors for 0 and 1, a List of image URL strings for any
 * other kind. A mismatched pair fails with ClassCastException when the item is drawn.
 */
public final class LazyItemContent implements U6.g_2 {
    public final int kind;
    public final Object owner;

    public LazyItemContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object lazyItemScope, Object idx, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                ((Number) idx).intValue();
                Q.q_2 c = (Q.q_2) composer;
                int intValue = ((Number) changed).intValue();
                V6.k_2.f(items, "$this$items");
                int i = intValue & 129;
                // Only c.Q() is called when the changed bits masked with 129 equal 128 and c.D()
                // is true; kind 1 repeats the same check.
                if (i == 128 && c.D()) {
                    c.Q();
                } else {
                    ClubScreens.ShimmerPlaceholder(null, c, intValue & 0);
                    M.z1_2.c(0.0f, 0, 3, ((LorvarixColors) owner).border, c, null);
                }
                return G6.C_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
                ((Number) idx).intValue();
                Q.q_2 c = (Q.q_2) composer;
                int intValue = ((Number) changed).intValue();
                V6.k_2.f(items, "$this$items");
                int i = intValue & 129;
                if (i == 128 && c.D()) {
                    c.Q();
                } else {
                    ClubScreens.ShimmerPlaceholder(null, c, intValue & 0);
                    M.z1_2.c(0.0f, 0, 3, ((LorvarixColors) owner).border, c, null);
                }
                return G6.C_2.a;
            }
            default: {
                y.z_2 pager = (y.z_2) lazyItemScope;
                int page = ((Number) idx).intValue();
                Q.q_2 c = (Q.q_2) composer;
                ((Number) changed).getClass();
                V6.k_2.f(pager, "$this$HorizontalPager");
                // The page number indexes owner directly, so a pager with more pages than URLs
                // fails in List.get with IndexOutOfBoundsException. For example, page 3 fails when
                // there are three URLs.
                String imageUrl = (String) ((List) owner).get(page);
                z0.i_2 alignment = z0.j_2.a;
                ReplyComposables.AsyncAvatar(imageUrl, androidx.compose.foundation.layout.c_2.c, alignment, c, 1573296);
                return G6.C_2.a;
            }
        }
    }
}
