/*
 * Calls onScrolled with the held message when the magnitude of scrollState.k() reaches threshold,
 * then calls l(0.0f) on the same state.
 */
package app.chat;

import com.lorvarix.android.data.model.Message;

public final class ScrollThresholdAction implements U6.a_2 {
    public final float threshold;
    public final U6.c_2 onScrolled;
    public final Message message;
    public final Q.c0_2 scrollState;

    public ScrollThresholdAction(float threshold, U6.c_2 onScrolled, Message message, Q.c0_2 scrollState) {
        this.threshold = threshold;
        this.onScrolled = onScrolled;
        this.message = message;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        Q.c0_2 state = this.scrollState;
        // The sign is ignored and equality counts: with threshold 48, a k() of -60 or 48 fires the
        // callback and 30 does not; l(0.0f) runs in every case.
        if (Math.abs(state.k()) >= this.threshold) {
            this.onScrolled.invoke(this.message);
        }
        state.l(0.0f);
        return G6.C_2.a;
    }
}
