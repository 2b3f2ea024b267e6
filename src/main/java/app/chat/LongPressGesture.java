/*
 * A two-argument suspend block. b makes a new copy bound to a continuation and stores the pointer
 * scope on that copy. d builds such a copy and runs its l at once with Unit. l starts detection by
 * invoking ResendMessageLambda with the scope and with itself as the continuation.
 */
package app.chat;

import com.lorvarix.android.data.model.Message;

/**
 * A message bubble's long-press handler (the pointer-input block): detects taps in its pointer scope
 * through ResendMessageLambda (detectTapGestures), whose long press answers onLongPress with the message.
 */
public final class LongPressGesture extends M6.i_2 implements U6.e_2 {
    public final U6.c_2 onLongPress;
    public final Message message;
    private app.pointer.C_2 pointerScope;
    private int label;

    public LongPressGesture(U6.c_2 onLongPress, Message message, K6.d_2 continuation) {
        super(2, continuation);
        this.onLongPress = onLongPress;
        this.message = message;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        LongPressGesture gesture = new LongPressGesture(this.onLongPress, this.message, continuation);
        gesture.pointerScope = (app.pointer.C_2) value;
        return gesture;
    }

    @Override
    public final Object d(Object pointerScope, Object continuationArg) {
        return ((LongPressGesture) b((K6.d_2) continuationArg, pointerScope)).l(G6.C_2.a);
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        // label moves to 1 before detection starts, so when l runs again after a suspension it
        // returns Unit instead of starting a second detection; when the detector suspends, its
        // marker is passed up unchanged.
        if (this.label == 0) {
            this.label = 1;
            Object detected = new ResendMessageLambda((kotlin.jvm.functions.Function1) this.onLongPress, this.message)
                    .invoke(this.pointerScope, this);
            if (detected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return detected;
            }
        }
        return G6.C_2.a;
    }
}
