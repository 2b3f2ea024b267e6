/*
 * Lookup table that gives each ResetPasswordStep ordinal a number from 1 to 4.
 */
package com.lorvarix.android.ui.feature.auth;

public abstract class ForgotPasswordStepSwitchMap {
    public static final int[] $SwitchMap$com$lorvarix$android$ui$feature$auth$ResetPasswordStep;

    static {
        // The array is sized by the enum, so a constant without an entry maps to 0.
        int[] iArr = new int[ResetPasswordStep.values().length];
        iArr[ResetPasswordStep.FIND.ordinal()] = 1;
        iArr[ResetPasswordStep.CODE.ordinal()] = 2;
        iArr[ResetPasswordStep.NEWPASS.ordinal()] = 3;
        iArr[ResetPasswordStep.DONE.ordinal()] = 4;
        $SwitchMap$com$lorvarix$android$ui$feature$auth$ResetPasswordStep = iArr;
    }
}
