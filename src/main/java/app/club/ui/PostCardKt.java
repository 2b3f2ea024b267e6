package app.club.ui;

import com.lorvarix.android.data.model.Post;

/**
 * The post card the feeds, profiles and notifications show: the author, the text, and Like,
 * Reply, Share and the author's @handle (the home feed's opens the author's profile, one's own
 * too) for the callbacks given (each gets the post), then the post's poll, its
 * menu (More) and its reply sheet (app.feed3 FeedPostExtras). Under the stand-in renderer the
 * player only rides along.
 */
public final class PostCardKt {
    private PostCardKt() {
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    private static void action(String label, kotlin.jvm.functions.Function1 onClick, Post post, boolean enabled, Q.q_2 composer) {
        if (onClick != null) {
            P0.y_2.e(label, (U6.a_2) () -> onClick.invoke(post), null, null, enabled, 0.0F, 0, composer, 0, 120);
        }
    }

    public static final void PostCard(Post post, c0.q_2 modifier, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onComment, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onSave, G1.Q_2 player, boolean isCurrent, app.feed3.PollViewModel pollViewModel, Q.q_2 composer, int changed, int defaults) {
        composer.W(post.postId.hashCode());
        text(post.authorName + " @" + post.authorHandle, composer);
        text(post.content, composer);
        action((post.isLiked ? "Unlike" : "Like") + " (" + post.likes + ")", onLike, post, true, composer);
        action("Reply (" + post.comments + ")", onComment, post, true, composer);
        action("Share", onShare, post, true, composer);
        action("@" + post.authorHandle, onSave, post, true, composer);
        app.feed3.FeedPostExtrasKt.FeedPoll(post, pollViewModel, composer, 0);
        app.feed3.FeedPostExtrasKt.FeedPostMenu(post, composer, 0);
        app.feed3.FeedPostExtrasKt.FeedReplySheet(post, composer, 0);
        composer.q(false);
    }
}
