/*
 * Completion callback that, once an account or version operation has finished, clears a loading
 * flag, queues a fixed toast chosen by mode, and then calls the supplied done callback. The mode
 * is fixed at construction, so one instance always shows the same message. Every branch runs the
 * same three steps in the same order.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.insignia.ToastQueue;

import core.UnitValue;

import functions.Action0;

public final class AfterMessageAction implements Action0 {

    public final int mode;

    public final ToastQueue snackbarHost;

    public final kotlin.jvm.functions.Function0 onDone;

    public final MutableState loadingState;

    public AfterMessageAction(ToastQueue toastQueue, kotlin.jvm.functions.Function0 onDone, MutableState loading, int mode) {
        this.mode = mode;
        this.snackbarHost = toastQueue;
        this.onDone = onDone;
        this.loadingState = loading;
    }

    @Override
    public final Object invoke() {
        // Mode 0 gives the deactivation message, 1 the password-change message, and any other
        // value the version-submission message.
        switch (this.mode) {

            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Account deactivated. Log in anytime to restore.", null, null);
                this.onDone.invoke();
                return UnitValue.INSTANCE;

            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Password changed. Please sign in again.", null, null);
                this.onDone.invoke();
                return UnitValue.INSTANCE;

            default:
                this.loadingState.setValue(Boolean.FALSE);
                this.snackbarHost.showToast("Version submitted for review", null, null);
                this.onDone.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
