package com.lorvarix.android.ui.feature.auth;

/**
 * The Close button of the sign-in screens' message dialogs (kind 1: the sign-in error, kind 5: the
 * sign-up message): clears the message state, which closes the dialog.
 */
public final class AuthStateLambda implements U6.a_2 {
    public final int kind;
    public final Q.Z_2 state;

    public AuthStateLambda(int kind, Q.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return G6.C_2.a;
    }
}
