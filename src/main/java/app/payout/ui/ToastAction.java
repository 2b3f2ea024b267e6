/*
 * Posts a fixed message to the toast queue when invoked as a click callback; the kind chosen at
 * construction picks the message.
 */
package app.payout.ui;

import app.insignia.ToastQueue;

import kotlin.Unit;

/** Shows the toast that follows a finished action; kind selects the text. */
public final class ToastAction implements U6.a_2 {
    public final ToastQueue toastQueue;
    public final int kind;

    public ToastAction(ToastQueue toastQueue, int kind) {
        this.toastQueue = toastQueue;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                toastQueue.showToast("Tool deleted", null, null);
                break;
            case 14:
                toastQueue.showToast("Job closed", null, null);
                break;
            // An unknown kind is only caught when the action runs, not when it is built.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
