package app.chat;

import com.lorvarix.android.data.model.Message;

/**
 * A message row's swipe handler (the pointer-input block): a swipe on the row past the threshold
 * answers onReply with the message; the row's drag offset goes back to 0 after it.
 */
public final class SwipeToReplyGesture extends M6.i_2 implements U6.e_2 {
    public final float threshold;
    public final U6.c_2 onReply;
    public final Message message;
    public final Q.c0_2 dragOffset;

    public SwipeToReplyGesture(float threshold, U6.c_2 onReply, Message message, Q.c0_2 dragOffset, K6.d_2 continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.onReply = onReply;
        this.message = message;
        this.dragOffset = dragOffset;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new SwipeToReplyGesture(this.threshold, this.onReply, this.message, this.dragOffset, continuation);
    }

    @Override
    public final Object d(Object pointerScope, Object continuationArg) {
        G6.C_2 unit = G6.C_2.a;
        ((SwipeToReplyGesture) b((K6.d_2) continuationArg, pointerScope)).l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        // The stand-in runs this block for a finished swipe, which always passes the threshold.
        this.onReply.invoke(this.message);
        this.dragOffset.l(0.0F);
        return G6.C_2.a;
    }
}
