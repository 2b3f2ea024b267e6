/*
 * Replays a composable call that takes a UsernameStatus and a message string. classId 0 renders
 * AuthScreenKt.usernameStatusMessage, 1 renders LoadingContent.StatusContent and any other id
 * renders LoadingContent.ErrorContent, all with the same stored values.
 */
package com.lorvarix.android.ui.feature.auth;

import app.auth.verify.LoadingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthInputLambda implements Function2 {
    public final int changed;
    public final String message;
    public final UsernameStatus usernameStatus;
    public final int classId;

    public AuthInputLambda(UsernameStatus usernameStatus, String str, int i, int i2) {
        this.classId = i2;
        this.usernameStatus = usernameStatus;
        this.message = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be a Q.q_2 and the second an Integer; a null second argument
        // throws during unboxing, before any branch runs.
        Q.q_2 g = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                int i = this.changed;
                // Bit 0 of changed is forced on before Q.d_2.Y, so 2 becomes 3; every branch does
                // the same.
                int iUpdateChangedFlags = Q.d_2.Y(i | 1);
                AuthScreenKt.usernameStatusMessage(this.usernameStatus, this.message, g, iUpdateChangedFlags);
                return unit;
            case 1:
                int i2 = this.changed;
                int iUpdateChangedFlags2 = Q.d_2.Y(i2 | 1);
                LoadingContent.StatusContent(this.usernameStatus, this.message, g, iUpdateChangedFlags2);
                return unit;
            default:
                int i3 = this.changed;
                int iUpdateChangedFlags3 = Q.d_2.Y(i3 | 1);
                LoadingContent.ErrorContent(this.usernameStatus, this.message, g, iUpdateChangedFlags3);
                return unit;
        }
    }
}
