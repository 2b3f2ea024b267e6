/*
 * Stores the arguments of PostCardKt.PostCard so d can draw the card again with the same post,
 * modifier, callbacks, reportState, enabled flag and PollViewModel. Only changed is altered on the
 * way: its lowest bit is set and the result goes through Q.d_2.Y. defaultFlags is passed as given.
 */
package app.feed3;

import app.club.ui.PostCardKt;
import com.lorvarix.android.data.model.Post;

public final class PostItemContent implements U6.e_2 {
    public final Post post;
    public final c0.q_2 modifier;
    public final U6.c_2 onLike;
    public final U6.c_2 onComment;
    public final U6.c_2 onShare;
    public final U6.c_2 onMore;
    public final G1.Q_2 reportState;
    public final boolean enabled;
    public final PollViewModel replyHandler;
    public final int changed;
    public final int defaultFlags;

    /**
     * onLike, onComment, onShare and onMore share one type, so their order must match PostCard's.
     * A swap would compile and route calls to the wrong handler.
     */
    public PostItemContent(Post post, c0.q_2 modifier, U6.c_2 onLike, U6.c_2 onComment, U6.c_2 onShare, U6.c_2 onMore, G1.Q_2 reportState, boolean enabled, PollViewModel replyHandler, int changed, int defaultFlags) {
        this.post = post;
        this.modifier = modifier;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onMore = onMore;
        this.reportState = reportState;
        this.enabled = enabled;
        this.replyHandler = replyHandler;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        Q.q_2 c = (Q.q_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = Q.d_2.Y(this.changed | 1);
        PollViewModel replyHandler = this.replyHandler;
        int defaults = this.defaultFlags;
        PostCardKt.PostCard(this.post, this.modifier, this.onLike, this.onComment, this.onShare, this.onMore, this.reportState, this.enabled, replyHandler, c, flags, defaults);
        return G6.C_2.a;
    }
}
