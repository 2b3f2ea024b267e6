/*
 * Draws the body of a box whose receiver is checked under the name "$this$PullToRefreshBox". It
 * shows a full-size list driven by $listState, and when $newPostCount is above zero it adds a
 * clickable pill with an up-arrow icon and a new-post count. The list content is a
 * FeedLazyListContent and the pill's click handler is an ActionStateRunner. Each is cached in a
 * composer slot and rebuilt only when one of its inputs reports a change or the slot holds
 * Q.l_2.a. The pill's row node is emitted directly through the composer, and its arrow icon is
 * built once into a static field.
 */
package app.feed3;

import M.m3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.feed2.TabState;
import app.payout.ui.ActionStateRunner;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

import java.util.List;

public final class PostFeedContent implements U6.f_2 {
    public final v.x_2 $listState;
    public final TabState $refreshState;
    public final List $posts;
    public final LorvarixColors $colors;
    public final U6.a_2 $onRefresh;
    public final U6.a_2 $onRetry;
    public final U6.c_2 $onOpen;
    public final U6.c_2 $onLike;
    public final U6.c_2 $onShare;
    public final U6.c_2 $onFollow;
    public final Q.R0_2 $playingPostId;
    public final ExoPlayer $player;
    public final U6.a_2 $onLoadMore;
    public final int $newPostCount;
    public final U6.a_2 $onScrollToTop;
    public final l7.c_2 $scope;

    public PostFeedContent(v.x_2 listState, TabState refreshState, List posts, LorvarixColors colors, U6.a_2 onRefresh, U6.a_2 onRetry, U6.c_2 onOpen, U6.c_2 onLike, U6.c_2 onShare, U6.c_2 onFollow,
            Q.R0_2 playingPostId, ExoPlayer player, U6.a_2 onLoadMore, int newPostCount, U6.a_2 onScrollToTop, l7.c_2 scope) {
        this.$listState = listState;
        this.$refreshState = refreshState;
        this.$posts = posts;
        this.$colors = colors;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$onOpen = onOpen;
        this.$onLike = onLike;
        this.$onShare = onShare;
        this.$onFollow = onFollow;
        this.$playingPostId = playingPostId;
        this.$player = player;
        this.$onLoadMore = onLoadMore;
        this.$newPostCount = newPostCount;
        this.$onScrollToTop = onScrollToTop;
        this.$scope = scope;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V6.k_2.f(boxScope, "$this$PullToRefreshBox");
        int dirty;
        // If intValue & 6 is zero, 4 or 2 is ORed in according to composer.g(boxScope); for
        // example, intValue 0 with a true result gives dirty 4. Otherwise dirty keeps intValue.
        if ((intValue & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Mask 19 keeps bits 0, 1 and 4. Dirty 18 or 22 both give 18 and skip through composer.Q()
        // when composer.D() holds, while dirty 20 gives 16 and draws.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(-1134757055);
            // listState, newPostCount, onScrollToTop and scope are left out of this check because
            // FeedLazyListContent is not built from them.
            boolean changed = composer.i(this.$refreshState) | composer.i(this.$posts);
            LorvarixColors colors = this.$colors;
            boolean changedAll = changed | composer.g(colors) | composer.g(this.$onRefresh) | composer.g(this.$onRetry) | composer.g(this.$onOpen) | composer.g(this.$onLike) | composer.g(this.$onShare) | composer.g(this.$onFollow)
                    | composer.g(this.$playingPostId) | composer.i(this.$player) | composer.g(this.$onLoadMore);
            Object remembered = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (changedAll || remembered == empty) {
                // The argument order differs from the field order: player comes before onLoadMore,
                // and playingPostId is passed last.
                remembered = new FeedLazyListContent(this.$refreshState, this.$posts, colors, this.$onRefresh, this.$onRetry, this.$onOpen, this.$onLike, this.$onShare, this.$onFollow, this.$player, this.$onLoadMore, this.$playingPostId);
                composer.g0(remembered);
            }
            U6.c_2 listContent = (U6.c_2) remembered;
            composer.q(false);
            v.x_2 listState = this.$listState;
            // fillMaxSize is passed as the modifier, with 6 and 252 as the trailing ints, and
            // listContent supplies the items.
            P0.y_2.c(fillMaxSize, listState, null, false, null, null, null, false, listContent, composer, 6, 252);
            int newPostCount = this.$newPostCount;
            // Pill at the top that scrolls back up to the new posts
            if (newPostCount > 0) {
                // The pill modifier is built inside out: boxScope.a with c0.b_2.o, then a_2.n with
                // 10 as its second float, then P0.q_2.Y with B.e_2.a(). The background added next
                // uses colors.primary with shape j0.N_2.a.
                c0.q_2 clipped = P0.q_2.Y(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, c0.b_2.o), 0.0F, 10, 0.0F, 0.0F,
                        13), B.e_2.a());
                j0.M_2 shape = j0.N_2.a;
                c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.primary, shape);
                composer.W(-1134596704);
                U6.a_2 onScrollToTop = this.$onScrollToTop;
                boolean changed2 = composer.g(onScrollToTop);
                l7.c_2 scope = this.$scope;
                // The click handler is keyed on onScrollToTop, scope and listState, the three
                // values ActionStateRunner is built from.
                boolean changedAll2 = changed2 | composer.i(scope) | composer.g(listState);
                Object remembered2 = composer.M();
                if (changedAll2 || remembered2 == empty) {
                    remembered2 = new ActionStateRunner(onScrollToTop, scope, listState);
                    composer.g0(remembered2);
                }
                U6.a_2 onClick = (U6.a_2) remembered2;
                composer.q(false);
                // a_2.f attaches onClick to the coloured shape, then a_2.k is applied with 16 and
                // 8.
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(withBackground, false,
                        null, onClick, 7), 16, 8);
                c0.h_2 verticalAlignment = c0.b_2.x;
                u.e0_2 measurePolicy = u.d0_2.b(u.k_2.g(6), verticalAlignment, composer, 54);
                int compoundKeyHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 materializedModifier = c0.a_2.d(composer, rowModifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                // composer.O picks between composer.m(nodeFactory) and composer.j0(). The measure
                // policy, local map and materialized modifier are then written through Q.d_2.U
                // with the B0.k_2 keys.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                Q.d_2.U(composer, B0.k_2.e, localMap);
                B0.i_2 setKeyHash = B0.k_2.g;
                // The key hash is written only when composer.O is true, or when composer.M() does
                // not match compoundKeyHash under V6.k_2.a.
                if (composer.O || !V6.k_2.a(composer.M(), compoundKeyHash)) {
                    l.i_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, B0.k_2.d, materializedModifier);
                p0.f_2 arrowUpward = E4.b_2.p;
                // The icon is built on the first pass and stored in E4.b_2.p, and later passes
                // reuse the stored vector.
                if (arrowUpward == null) {
                    p0.e_2 builder = new p0.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    long fillColor = j0.u_2.b;
                    j0.W_2 fill = new j0.W_2(fillColor);
                    V1.c_2 path = new V1.c_2(2, false);
                    path.r(4.0f, 12.0f);
                    path.q(1.41f, 1.41f);
                    path.p(11.0f, 7.83f);
                    path.w(20.0f);
                    path.o(2.0f);
                    path.w(7.83f);
                    path.q(5.58f, 5.59f);
                    path.p(20.0f, 12.0f);
                    path.q(-8.0f, -8.0f);
                    path.q(-8.0f, 8.0f);
                    path.j();
                    p0.e_2.a(builder, path.a, fill);
                    arrowUpward = builder.b();
                    E4.b_2.p = arrowUpward;
                }
                // j0.u_2.c tints both the arrow icon and the count text.
                long tint = j0.u_2.c;
                M.p1_2.a(arrowUpward, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), tint, composer, 3504, 0);
                // A count of 1 yields "1 new post". Any other positive count, for example 5, goes
                // through B0.F_2.j together with " new posts".
                String str = newPostCount == 1 ? "1 new post" : B0.F_2.j(newPostCount, " new posts");
                P0.C_2 fontWeight = P0.C_2.t;
                V6.k_2.f(fontWeight, "weight");
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long fontSize = P3.b_2.P(13);
                m3_2.b(str, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177), composer, 384, 0, 65530);
                // composer.q(true) pairs with the composer.a0() call above.
                composer.q(true);
            }
        }
        return G6.C_2.a;
    }
}
