/*
 * A no-argument callback shared by six confirmation actions. $r8$classId picks a fixed toast text,
 * which is shown through $notifier before $onComplete runs. Ids 0 to 4 map to banking verified,
 * ticket submitted, callback requested, tool updated and tool deleted. Any other id, negatives
 * included, shows the campaign message.
 */
package app.payout.ui;

import app.insignia.ToastQueue;

public final class SuccessMessageLambda implements U6.a_2 {
    public final ToastQueue $notifier;
    public final U6.a_2 $onComplete;
    public final int $r8$classId;

    /**
     * Arguments come as toast queue, completion callback, then class id.
     */
    public SuccessMessageLambda(ToastQueue toastQueue, U6.a_2 function0, int i9) {
        this.$r8$classId = i9;
        this.$notifier = toastQueue;
        this.$onComplete = function0;
    }

    private final Object invoke$lambda$0() {
        // The toast is queued before $onComplete runs, so an exception from showToast means the
        // completion callback is not called.
        this.$notifier.showToast("Banking details verified successfully", null, null);
        this.$onComplete.a();
        return G6.C_2.a;
    }

    private final Object invoke$lambda$1() {
        this.$notifier.showToast("Ticket submitted", null, null);
        this.$onComplete.a();
        return G6.C_2.a;
    }

    private final Object invoke$lambda$2() {
        this.$notifier.showToast("Callback requested", null, null);
        this.$onComplete.a();
        return G6.C_2.a;
    }

    private final Object invoke$lambda$3() {
        this.$notifier.showToast("Tool updated successfully!", null, null);
        this.$onComplete.a();
        return G6.C_2.a;
    }

    private final Object invoke$lambda$4() {
        this.$notifier.showToast("Tool deleted", null, null);
        this.$onComplete.a();
        return G6.C_2.a;
    }

    private final Object invoke$lambda$5() {
        this.$notifier.showToast("Campaign launched", null, null);
        this.$onComplete.a();
        return G6.C_2.a;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return invoke$lambda$0();
            case 1:
                return invoke$lambda$1();
            case 2:
                return invoke$lambda$2();
            case 3:
                return invoke$lambda$3();
            case 4:
                return invoke$lambda$4();
            default:
                return invoke$lambda$5();
        }
    }
}
