/*
 * Builds a function that maps the current Reply to a copy with one flag flipped and its counter
 * moved by one, where kind 0 is like, 1 is save and 2 is repost.
 */
package app.feed3;

import com.lorvarix.android.data.model.Reply;

public final class ReplyCounterUpdate implements U6.c_2 {
    public final int kind;
    public final Reply reply;

    public ReplyCounterUpdate(int kind, Reply reply) {
        this.kind = kind;
        this.reply = reply;
    }

    @Override // U6.c_2
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Reply reply = this.reply;
        Reply current = (Reply) obj;
        switch (kind) {
            case 0:
                V6.k_2.f(current, "it");
                boolean wasLiked = reply.isLiked;
                boolean liked = !wasLiked;
                // The new flag and the delta come from the captured reply, not from current, and
                // the count is clamped at zero: likes 0 with isLiked true gives max(0, -1) = 0.
                int likeDelta = wasLiked ? -1 : 1;
                return Reply.copy(current, Math.max(0, reply.likes + likeDelta), 0, 0, 0, liked, false, false, 909311);
            case 1:
                V6.k_2.f(current, "it");
                boolean wasSaved = reply.isSaved;
                boolean saved = !wasSaved;
                int saveDelta = wasSaved ? -1 : 1;
                return Reply.copy(current, 0, 0, 0, Math.max(0, reply.saves + saveDelta), false, false, saved, 458751);
            case 2:
                V6.k_2.f(current, "it");
                boolean wasReposted = reply.isReposted;
                boolean reposted = !wasReposted;
                int repostDelta = wasReposted ? -1 : 1;
                return Reply.copy(current, 0, Math.max(0, reply.reposts + repostDelta), 0, 0, false, reposted, false, 770047);
            default:
                // Any other kind ignores the argument and returns the captured reply as it is.
                return reply;
        }
    }
}
