package app.chat;

import com.lorvarix.android.data.model.Message;

/** A message bubble's long-press handler (the pointer-input block): answers onLongPress with the message. */
public final class LongPressGesture extends M6.i_2 implements U6.e_2 {
    public final U6.c_2 onLongPress;
    public final Message message;

    public LongPressGesture(U6.c_2 onLongPress, Message message, K6.d_2 continuation) {
        super(2, continuation);
        this.onLongPress = onLongPress;
        this.message = message;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        return new LongPressGesture(this.onLongPress, this.message, continuation);
    }

    @Override
    public final Object d(Object pointerScope, Object continuationArg) {
        G6.C_2 unit = G6.C_2.a;
        ((LongPressGesture) b((K6.d_2) continuationArg, pointerScope)).l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        this.onLongPress.invoke(this.message);
        return G6.C_2.a;
    }
}
