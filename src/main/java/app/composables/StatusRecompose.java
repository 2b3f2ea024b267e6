/*
 * Keeps a message, whether it is the user's own and deliveredUntil, so ChatScreenKt.MessageMeta
 * can be composed again with them in that order.
 */
package app.composables;

import app.chat.ChatScreenKt;

/** A message's time-and-status line restart lambda: composes ChatScreenKt.MessageMeta again. */
public final class StatusRecompose implements U6.e_2 {
    public final com.lorvarix.android.data.model.Message message;
    public final boolean isMine;
    public final long deliveredUntil;
    public final int changed;

    public StatusRecompose(com.lorvarix.android.data.model.Message message, boolean isMine, long deliveredUntil, int changed) {
        this.message = message;
        this.isMine = isMine;
        this.deliveredUntil = deliveredUntil;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // changed gets its lowest bit set first, so 0 becomes 1; the second argument of d is not
        // read.
        ChatScreenKt.MessageMeta(message, isMine, deliveredUntil, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return G6.C_2.a;
    }
}
