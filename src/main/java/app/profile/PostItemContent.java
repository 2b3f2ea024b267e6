/*
 * Renders one post card per lazy-list index, wrapping the like and save functions in
 * PostClickHandler codes 2 and 3. Each handler is cached and rebuilt only when its function
 * changes or nothing is cached. Only a post whose id equals the current playingId value receives
 * the shared player; every other card gets null.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.media3.exoplayer.ExoPlayer;
import app.club.ui.PostCardKt;
import com.lorvarix.android.data.model.Post;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostItemContent extends Lambda implements Function4 {

    public final List posts;
    public final Function1 onLike;
    public final Function1 onComment;
    public final Function1 onShare;
    public final Function1 onSave;
    public final ExoPlayer player;
    public final Q.R0_2 playingId;

    public PostItemContent(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, ExoPlayer player, Q.R0_2 playingId) {
        super(4);
        this.posts = list;
        this.onLike = function1;
        this.onComment = function12;
        this.onShare = function13;
        this.onSave = function14;
        this.player = player;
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
            composer.W(1221175957);
            composer.W(1424869276);
            Function1 like = this.onLike;
            // The comment and share functions are passed through as they are. Only the like and
            // save functions go through this cache.
            boolean invalid = composer.g(like);
            Object it$iv = composer.M();
            Q.T_2 empty = Q.l_2.a;
            if (invalid || it$iv == empty) {
                it$iv = new PostClickHandler(2, like);
                composer.g0(it$iv);
            }
            Function1 onLike = (Function1) it$iv;
            composer.q(false);
            composer.W(1424876285);
            Function1 save = this.onSave;
            boolean invalid2 = composer.g(save);
            Object it$iv2 = composer.M();
            if (invalid2 || it$iv2 == empty) {
                it$iv2 = new PostClickHandler(3, save);
                composer.g0(it$iv2);
            }
            Function1 onSave = (Function1) it$iv2;
            composer.q(false);
            // Intrinsics.areEqual treats two nulls as equal. A post with a null id therefore gets
            // the player whenever playingId also holds null.
            ExoPlayer exoPlayer = Intrinsics.areEqual(post.postId, (String) this.playingId.getValue()) ? this.player : null;
            Post.Companion companion = Post.Companion;
            // The current-post flag is always false here, unlike in PostPlayerItemContent. The
            // trailing 8 and 386 are passed unchanged.
            PostCardKt.PostCard(post, null, onLike, this.onComment, this.onShare, onSave, (G1.Q_2) exoPlayer, false, null, composer, 8, 386);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
