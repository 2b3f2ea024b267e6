/*
 * Maps each OnboardingStep ordinal to a 1-based case number: INTERESTS to 1 and FOLLOW to 2.
 */
package com.lorvarix.android.ui.feature.auth;

public abstract class OnboardingStepSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[OnboardingStep.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so that its slot
        // stays 0.
        try {
            iArr[OnboardingStep.INTERESTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OnboardingStep.FOLLOW.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
