package app.feed3;

import app.insignia.ToastQueue;

/**
 * The pin toggle's result: the pinned flag the server now holds goes into state; a result equal to
 * the flag before the call means the call failed, and a toast says so.
 */
public final class SummaryCallback implements U6.c_2 {
    public final ToastQueue toastQueue;
    public final int kind;
    public final Q.R0_2 state;

    public SummaryCallback(ToastQueue toastQueue, int kind, Q.R0_2 state) {
        this.toastQueue = toastQueue;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        if (result.equals(this.state.getValue())) {
            this.toastQueue.showToast("Couldn't update pin", null, null);
        } else {
            ((Q.Z_2) this.state).setValue(result);
        }
        return G6.C_2.a;
    }
}
