/*
 * Runs one of two log-out flows chosen by classId. Each clears loadingState, calls logOutAction,
 * then runs onAddAccount if it is non-null or otherwise shows a toast. The two flows differ only
 * in the toast text.
 */
package app.navigation;

import Q.Z_2;

import app.insignia.ToastQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogOutAction implements Function0 {
    public final int classId;
    public final Function0 logOutAction;
    public final Function0 onAddAccount;
    public final ToastQueue toastController;
    public final Z_2 loadingState;

    public LogOutAction(Function0 function0, Function0 function02, ToastQueue toastQueue, Z_2 mutableState, int i) {
        this.classId = i;
        this.logOutAction = function0;
        this.onAddAccount = function02;
        this.toastController = toastQueue;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The loading flag is set to false before logOutAction runs, so it is already
                // cleared even if that call throws.
                this.loadingState.setValue(Boolean.FALSE);
                this.logOutAction.invoke();
                Function0 function0 = this.onAddAccount;
                if (function0 != null) {
                    function0.invoke();
                } else {
                    // No follow-up handler: tell the user instead
                    this.toastController.showToast("Log out to add another account", null, null);
                }
                return Unit.INSTANCE;
            // Any id other than 0 takes this branch, so the create-account toast is the fallback
            // for unexpected ids.
            default:
                this.loadingState.setValue(Boolean.FALSE);
                this.logOutAction.invoke();
                Function0 function02 = this.onAddAccount;
                if (function02 != null) {
                    function02.invoke();
                } else {
                    this.toastController.showToast("Log out to create a new account", null, null);
                }
                return Unit.INSTANCE;
        }
    }
}
