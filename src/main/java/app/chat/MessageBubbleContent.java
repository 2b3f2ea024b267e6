/*
 * Stores every argument of one ChatScreenKt.MessageBubbleRow call so that d can repeat it with the
 * composer it is given. The second argument of d is cast to Integer and otherwise ignored. flags
 * goes on with its lowest bit set through Q.d_2.Y, e.g. a stored 0 becomes 1.
 */
package app.chat;

import com.lorvarix.android.data.model.Message;

public final class MessageBubbleContent implements U6.e_2 {
    public final int flags;
    public final Message message;
    public final Message previous;
    public final String senderName;
    public final String timestamp;
    public final long time;
    public final U6.c_2 onTap;
    public final U6.c_2 onLongPress;
    public final U6.c_2 onReply;

    public MessageBubbleContent(Message message, Message previous, String senderName, String timestamp, long time, U6.c_2 onTap, U6.c_2 onLongPress, U6.c_2 onReply, int flags) {
        this.message = message;
        this.previous = previous;
        this.senderName = senderName;
        this.timestamp = timestamp;
        this.time = time;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onReply = onReply;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Q.q_2 composer2 = (Q.q_2) composer;
        ((Integer) changed).intValue();
        ChatScreenKt.MessageBubbleRow(this.message, this.previous, this.senderName, this.timestamp, this.time, this.onTap, this.onLongPress, this.onReply, composer2, Q.d_2.Y(this.flags | 1));
        return G6.C_2.a;
    }
}
