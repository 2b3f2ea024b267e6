/*
 * Renders one post card per lazy-list index in a player-backed list. It marks the card whose id
 * equals currentId and gives the shared player only to the post whose id equals playingId. Like
 * and save are wrapped as PostClickHandler codes 0 and 1 and cached. When the post matches the
 * entry H6.m_2.F0 picks from visiblePosts, it also registers an InvokeCallbackJob around
 * onVisible, keyed on the post id.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.exoplayer.ExoPlayer;
import app.club.ui.PostCardKt;
import com.lorvarix.android.data.model.Post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostPlayerItemContent extends Lambda implements Function4 {
    public final List posts;
    public final String currentId;
    public final ExoPlayer player;
    public final Function1 onLike;
    public final Function1 onComment;
    public final Function1 onShare;
    public final Function1 onSave;
    public final List visiblePosts;
    public final Function0 onVisible;
    public final Q.R0_2 playingId;

    public PostPlayerItemContent(List list, String str, ExoPlayer player, Function1 function1, Function1 function12, Function1 function13, Function1 function14, List list2, Function0 function0, Q.R0_2 playingId) {
        super(4);
        this.posts = list;
        this.currentId = str;
        this.player = player;
        this.onLike = function1;
        this.onComment = function12;
        this.onShare = function13;
        this.onSave = function14;
        this.visiblePosts = list2;
        this.onVisible = function0;
        this.playingId = playingId;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedInstance;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            changedInstance = intValue2 | (composer.e(intValue) ? 32 : 16);
        } else {
            changedInstance = intValue2;
        }
        if ((changedInstance & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            Post post = (Post) this.posts.get(intValue);
            composer.W(1219768464);
            // The current flag and the player choice are independent. A post can be current
            // without playing, or receive the player without being current.
            boolean isCurrent = Intrinsics.areEqual(post.postId, this.currentId);
            String playing = (String) this.playingId.getValue();
            String postId = post.postId;
            // With both ids null, areEqual returns true, so a null-id post gets the player while
            // playingId holds null.
            ExoPlayer exoPlayer = Intrinsics.areEqual(postId, playing) ? this.player : null;
            composer.W(1424823676);
            Function1 like = this.onLike;
            boolean changed = composer.g(like);
            Object it$iv = composer.M();
            Q.T_2 empty = Q.l_2.a;
            // Each handler is rebuilt only when its function changes or the cached value is the
            // Q.l_2.a sentinel. Comment and share are passed through uncached.
            if (changed || it$iv == empty) {
                it$iv = new PostClickHandler(0, like);
                composer.g0(it$iv);
            }
            Function1 onLikeClick = (Function1) it$iv;
            composer.q(false);
            composer.W(1424833117);
            Function1 save = this.onSave;
            boolean changed2 = composer.g(save);
            Object it$iv2 = composer.M();
            if (changed2 || it$iv2 == empty) {
                it$iv2 = new PostClickHandler(1, save);
                composer.g0(it$iv2);
            }
            Function1 onSaveClick = (Function1) it$iv2;
            composer.q(false);
            Post.Companion companion = Post.Companion;
            // Differs from PostItemContent in passing isCurrent and the trailing 258.
            PostCardKt.PostCard(post, null, onLikeClick, this.onComment, this.onShare, onSaveClick, (G1.Q_2) exoPlayer, isCurrent, null, composer, 8, 258);
            composer.W(1424840283);
            Post visiblePost = (Post) H6.m_2.F0(this.visiblePosts);
            // If F0 yields null, the post id is compared with null, so a post whose id is null
            // also matches.
            if (Intrinsics.areEqual(postId, visiblePost != null ? visiblePost.postId : null)) {
                composer.W(1424842236);
                Function0 visible = this.onVisible;
                boolean changed3 = composer.g(visible);
                Object rememberedValue = composer.M();
                // The job is rebuilt only when onVisible changes or nothing is cached, so one job
                // instance serves repeated passes over the same row.
                if (changed3 || rememberedValue == empty) {
                    rememberedValue = new InvokeCallbackJob(visible, null);
                    composer.g0(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                composer.q(false);
                // Runs the callback once this post matches the tracked visible post
                Q.d_2.f(composer, function2, postId);
            }
            // These two q(false) calls balance the outer W calls made at the start of the row and
            // before the visibility check. That keeps the calls paired whether or not the
            // visibility branch ran.
            composer.q(false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
