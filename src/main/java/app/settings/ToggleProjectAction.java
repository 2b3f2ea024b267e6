/*
 * Zero-argument action chosen by classId. Ids 0 and 1 both run the wrapped action only when
 * $isLive is false, and any other id shows a toast saying whether the project went live or
 * offline.
 */
package app.settings;

import app.insignia.ToastQueue;

public final class ToggleProjectAction implements U6.a_2 {
    public final int classId;
    public final Object target;
    public final boolean $isLive;

    public ToggleProjectAction(boolean $isLive, U6.a_2 target, int classId) {
        this.classId = classId;
        this.$isLive = $isLive;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                if (!this.$isLive) {
                    ((U6.a_2) this.target).a();
                }
                return G6.C_2.a;
            case 1:
                if (!this.$isLive) {
                    ((U6.a_2) this.target).a();
                }
                return G6.C_2.a;
            default:
                // The message follows the $isLive value captured at construction, e.g. true gives
                // "Project is now live".
                String message = this.$isLive ? "Project is now live" : "Project made offline";
                ((ToastQueue) this.target).showToast(message, null, null);
                return G6.C_2.a;
        }
    }

    /**
     * This constructor always sets classId 2, the toast branch, and stores the ToastQueue as the
     * target.
     */
    public ToggleProjectAction(ToastQueue snackbarHost, boolean isLive) {
        this.classId = 2;
        this.target = snackbarHost;
        this.$isLive = isLive;
    }
}
