/*
 * Posts one fixed toast message to an app.insignia.ToastQueue when invoked, with classId choosing
 * the text. For selectors 12, 14 and the default it also passes an icon and a brush built from
 * JobScreensKt.hotColor. Both invoke() and a() reach the same switch, so the object works wherever
 * either interface is expected.
 */
package app.payout.ui;

public final class SnackbarMessage implements U6.a_2, functions.Callback0 {
    /**
     * Receives every branch's showToast call.
     */
    public final app.insignia.ToastQueue messenger;
    /**
     * Values 0 to 14 select the numbered cases; any other value shows the AI JD message.
     */
    public final int classId;

    public SnackbarMessage(app.insignia.ToastQueue messenger, int i) {
        this.classId = i;
        this.messenger = messenger;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Plain branches pass null for both the icon and the brush.
                messenger.showToast("Withdrawal request submitted", null, null);
                return G6.C_2.a;
            case 1:
                messenger.showToast("Subscription cancelled", null, null);
                return G6.C_2.a;
            case 2:
                messenger.showToast("Library management is coming soon", null, null);
                return G6.C_2.a;
            case 3:
                messenger.showToast("Update rejected", null, null);
                return G6.C_2.a;
            case 4:
                messenger.showToast("Collaborator removed", null, null);
                return G6.C_2.a;
            case 5:
                messenger.showToast("Update approved", null, null);
                return G6.C_2.a;
            case 6:
                messenger.showToast("Project deleted", null, null);
                return G6.C_2.a;
            case 7:
                messenger.showToast("Messaging the publisher is on the web for now", null, null);
                return G6.C_2.a;
            case 8:
                messenger.showToast("Status updated", null, null);
                return G6.C_2.a;
            case 9:
                // Same text as case 0.
                messenger.showToast("Withdrawal request submitted", null, null);
                return G6.C_2.a;
            case 10:
                messenger.showToast("Pick a member in the Members tab to hand the club over", null, null);
                return G6.C_2.a;
            case 11:
                messenger.showToast("Polls coming soon", null, null);
                return G6.C_2.a;
            case 12: {
                // Cases 12, 14 and the default build a j0.u_2 brush from the long
                // JobScreensKt.hotColor and pass it with an icon.
                p0.f_2 autoAwesomeIcon = app.ui.screens3.AppScreensKt.getAutoAwesomeIcon();
                long j = app.jobs.ui.JobScreensKt.hotColor;
                j0.u_2 brush = new j0.u_2(j);
                messenger.showToast("AI screening is coming soon", autoAwesomeIcon, brush);
                return G6.C_2.a;
            }
            case 13:
                messenger.showToast("Couldn't update status. Try again.", null, null);
                return G6.C_2.a;
            case 14: {
                // Case 14 takes its icon from G7.l_2.v() instead of the auto-awesome icon.
                p0.f_2 icon = G7.l_2.v();
                long hotColor = app.jobs.ui.JobScreensKt.hotColor;
                j0.u_2 brush = new j0.u_2(hotColor);
                messenger.showToast("Job promoted for 7 days", icon, brush);
                return G6.C_2.a;
            }
            default: {
                p0.f_2 autoAwesomeIcon = app.ui.screens3.AppScreensKt.getAutoAwesomeIcon();
                long j2 = app.jobs.ui.JobScreensKt.hotColor;
                j0.u_2 brush = new j0.u_2(j2);
                messenger.showToast("AI JD generation is coming soon", autoAwesomeIcon, brush);
                return G6.C_2.a;
            }
        }
    }

    /**
     * Fixes the selector at 10; the ClubDetailViewModel argument is not stored.
     */
    public SnackbarMessage(app.club.ClubDetailViewModel viewModel, app.insignia.ToastQueue messenger) {
        this.classId = 10;
        this.messenger = messenger;
    }
}
