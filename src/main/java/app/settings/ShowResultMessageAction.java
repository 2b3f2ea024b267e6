/*
 * Completion callback that turns a loading flag off and then queues one fixed toast chosen by the
 * mode given at construction. Every branch clears the flag before the toast, so the order is the
 * same for all messages.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.insignia.ToastQueue;

import core.UnitValue;

import functions.Action0;

public final class ShowResultMessageAction implements Action0 {

    public final int mode;

    public final ToastQueue snackbarHost;

    public final MutableState loadingState;

    public ShowResultMessageAction(ToastQueue toastQueue, MutableState loading, int mode) {
        this.mode = mode;
        this.snackbarHost = toastQueue;
        this.loadingState = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {

            // Mode 0 returns straight away while the other modes break to the shared return; the
            // result is UnitValue.INSTANCE either way.
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Password changed.", null, null);
                return UnitValue.INSTANCE;

            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Couldn't submit. Check the version + file URL.", null, null);
                break;

            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Report submitted", null, null);
                break;

            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Fact check requested. Our team will review.", null, null);
                break;

            // Any mode above 3, or a negative mode, falls here and shows the idea-shared message.
            default:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Idea shared", null, null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
