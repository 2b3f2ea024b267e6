/*
 * Captures all arguments of one MessageBubbleRow call in final fields. The composer calls d with
 * itself to draw that row again, and each rerun uses exactly the values captured when this object
 * was built.
 */
package app.chat;

/** A message row's restart lambda: composes ChatScreenKt.MessageBubbleRow again with its arguments. */
public final class MessageRowRecompose implements U6.e_2 {
    public final com.lorvarix.android.data.model.Message message;
    public final com.lorvarix.android.data.model.Message previous;
    public final String currentUserId;
    public final String partnerName;
    public final long deliveredUntil;
    public final U6.c_2 findMessage;
    public final U6.c_2 onReply;
    public final U6.c_2 onLongPress;
    public final int changed;

    public MessageRowRecompose(com.lorvarix.android.data.model.Message message, com.lorvarix.android.data.model.Message previous, String currentUserId, String partnerName, long deliveredUntil, U6.c_2 findMessage, U6.c_2 onReply, U6.c_2 onLongPress, int changed) {
        this.message = message;
        this.previous = previous;
        this.currentUserId = currentUserId;
        this.partnerName = partnerName;
        this.deliveredUntil = deliveredUntil;
        this.findMessage = findMessage;
        this.onReply = onReply;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The changedArg given to d is not read; the stored changed flags get bit 0 forced on (for
        // example 4 becomes 5) before Q.d_2.Y turns them into the value passed on.
        ChatScreenKt.MessageBubbleRow(message, previous, currentUserId, partnerName, deliveredUntil, findMessage, onReply, onLongPress, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
