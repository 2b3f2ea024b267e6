/*
 * Two ordered onboarding steps, INTERESTS before FOLLOW, with a cached entries list.
 */
package com.lorvarix.android.ui.feature.auth;

public enum OnboardingStep {
    INTERESTS,
    FOLLOW;

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());

    OnboardingStep() {
    }

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }
}
