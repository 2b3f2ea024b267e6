/*
 * Replays either a comparison cell (kind 0) or a message's metadata (kind 1), with each
 * constructor fixing the kind. Both kinds keep a long in value. Kind 0 wraps it in a Color object
 * before the call, while kind 1 passes the bare long.
 */
package app.ui.screens;

import com.lorvarix.android.data.model.Message;

import app.chat.ChatScreenKt;

public final class MessageRenderer implements U6.e_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final long value;
    public final int changedFlags;

    public MessageRenderer(Message message, boolean flag, long alpha, int changedFlags) {
        this.kind = 1;
        this.content = message;
        this.flag = flag;
        this.value = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                // Here content must be a String, and value becomes a new
                // androidx.compose.ui.graphics.Color instance, whereas the default branch hands
                // the same long on unchanged.
                PlanComposables.compareCell((String) content, new androidx.compose.ui.graphics.Color(value), this.flag, composer, flags);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int flags = Q.d_2.Y(changedFlags | 1);
                // Any kind other than 0 reaches this branch, which requires content to be a
                // Message.
                ChatScreenKt.MessageMeta((Message) content, this.flag, value, composer2, flags);
                return G6.C_2.a;
            }
        }
    }

    public MessageRenderer(String text, long alpha, boolean flag, int changedFlags) {
        this.kind = 0;
        this.content = text;
        this.value = alpha;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }
}
