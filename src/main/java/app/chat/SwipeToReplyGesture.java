package app.chat;

import com.lorvarix.android.data.model.Message;

/**
 * A message row's swipe handler (the pointer-input block): detects horizontal drags in its pointer
 * scope through ImageSendLambda. The row's drag offset follows the drag up to the threshold, reaching
 * it answers onReply with the message once, and the offset goes back to 0 when the drag ends.
 */
public final class SwipeToReplyGesture extends M6.i_2 implements U6.e_2 {
    public final float threshold;
    public final U6.c_2 onReply;
    public final Message message;
    public final Q.c0_2 dragOffset;
    private app.pointer.C_2 pointerScope;
    private int label;

    public SwipeToReplyGesture(float threshold, U6.c_2 onReply, Message message, Q.c0_2 dragOffset, K6.d_2 continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.onReply = onReply;
        this.message = message;
        this.dragOffset = dragOffset;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        SwipeToReplyGesture gesture = new SwipeToReplyGesture(this.threshold, this.onReply, this.message, this.dragOffset, continuation);
        gesture.pointerScope = (app.pointer.C_2) value;
        return gesture;
    }

    @Override
    public final Object d(Object pointerScope, Object continuationArg) {
        return ((SwipeToReplyGesture) b((K6.d_2) continuationArg, pointerScope)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object detected = new ImageSendLambda(this.threshold, (kotlin.jvm.functions.Function1) this.onReply, this.message,
                    this.dragOffset).invoke(this.pointerScope, this);
            if (detected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return detected;
            }
        }
        return G6.C_2.a;
    }
}
