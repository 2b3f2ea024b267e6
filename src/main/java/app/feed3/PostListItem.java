/*
 * Draws one post as a list item through P0.q_2.E. The open-post and open-profile callbacks are
 * wrapped in SurfaceCallback objects with ids 7 and 8 and cached in composer slots. The shared
 * player is handed over only for the post matching $playingPostId. The post matching the result of
 * H6.m_2.F0 on $posts also registers an InvokeActionSuspend that runs $onLastItemShown, keyed on
 * its postId.
 */
package app.feed3;

import androidx.media3.exoplayer.ExoPlayer;

import app.surface.SurfaceCallback;
import com.lorvarix.android.data.model.Post;

import java.util.List;

public final class PostListItem implements U6.f_2 {
    public final Post $post;
    public final U6.c_2 $onOpenPost;
    public final U6.c_2 $onLike;
    public final U6.c_2 $onShare;
    public final U6.c_2 $onOpenProfile;
    public final ExoPlayer $player;
    public final List $posts;
    public final U6.a_2 $onLastItemShown;
    public final Q.R0_2 $playingPostId;

    public PostListItem(Post post, U6.c_2 onOpenPost, U6.c_2 onLike, U6.c_2 onShare, U6.c_2 onOpenProfile, ExoPlayer player, List posts, U6.a_2 onLastItemShown, Q.R0_2 playingPostId) {
        this.$post = post;
        this.$onOpenPost = onOpenPost;
        this.$onLike = onLike;
        this.$onShare = onShare;
        this.$onOpenProfile = onOpenProfile;
        this.$player = player;
        this.$posts = posts;
        this.$onLastItemShown = onLastItemShown;
        this.$playingPostId = playingPostId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V6.k_2.f(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4. intValue 16 or 18 gives 16 and skips when composer.D()
        // holds, while 17 gives 17 and draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1558520207);
            U6.c_2 onOpenPost = this.$onOpenPost;
            boolean changed = composer.g(onOpenPost);
            Object remembered = composer.M();
            Q.T_2 empty = Q.l_2.a;
            // The wrapper is rebuilt when onOpenPost reports a change or the slot holds Q.l_2.a.
            // The profile wrapper follows the same rule with onOpenProfile.
            if (changed || remembered == empty) {
                remembered = new SurfaceCallback(7, onOpenPost);
                composer.g0(remembered);
            }
            U6.c_2 openPostCallback = (U6.c_2) remembered;
            composer.q(false);
            composer.W(1558527216);
            U6.c_2 onOpenProfile = this.$onOpenProfile;
            boolean changed2 = composer.g(onOpenProfile);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SurfaceCallback(8, onOpenProfile);
                composer.g0(remembered2);
            }
            U6.c_2 openProfileCallback = (U6.c_2) remembered2;
            composer.q(false);
            Post post = this.$post;
            String playingId = (String) this.$playingPostId.getValue();
            String postId = post.postId;
            // Only the post that is currently playing gets the player
            ExoPlayer player = V6.k_2.a(postId, playingId) ? this.$player : null;
            Post.Companion companion = Post.Companion;
            P0.q_2.E(post, null, openPostCallback, this.$onLike, this.$onShare, openProfileCallback, player, false, null, composer, 8, 386);
            Post lastPost = (Post) H6.m_2.F0(this.$posts);
            // If lastPost is null, postId is compared against null instead of an id.
            if (V6.k_2.a(postId, lastPost != null ? lastPost.postId : null)) {
                composer.W(1558537578);
                U6.a_2 onLastItemShown = this.$onLastItemShown;
                boolean changed3 = composer.g(onLastItemShown);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new InvokeActionSuspend(onLastItemShown, null);
                    composer.g0(remembered3);
                }
                U6.e_2 effect = (U6.e_2) remembered3;
                composer.q(false);
                // Q.d_2.f receives the composer, the cached InvokeActionSuspend and postId. The
                // action itself runs inside the wrapper's l method.
                Q.d_2.f(composer, effect, postId);
            }
        }
        return G6.C_2.a;
    }
}
