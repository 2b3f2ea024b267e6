/*
 * Stores the arguments of one ChangePasswordDialog call so that d can make the same call again
 * with whatever composer it is handed.
 */
package app.shared;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.ChangePasswordDialog: composes it again with the same arguments. */
public final class DialogRestartLambda implements U6.e_2 {
    public final boolean isSubmitting;
    public final String errorMessage;
    public final U6.a_2 onDismiss;
    public final U6.a_2 onForgotPassword;
    public final U6.e_2 onConfirm;
    public final int changed;

    public DialogRestartLambda(boolean isSubmitting, String errorMessage, U6.a_2 onDismiss, U6.a_2 onForgotPassword, U6.e_2 onConfirm, int changed) {
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.onForgotPassword = onForgotPassword;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The stored flags are passed on with their lowest bit set: changed = 6 reaches Q.d_2.Y as
        // 6 | 1 = 7, and changed = 7 stays 7.
        app.ui.screens3.AppScreensKt.ChangePasswordDialog(this.isSubmitting, this.errorMessage, this.onDismiss, this.onForgotPassword, this.onConfirm, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
