package com.lorvarix.android.ui.feature.auth;

/**
 * Declaration order gives the ordinals PHONE 0, OTP 1 and DONE 2. Reordering changes any use of
 * those ordinals.
 */
public enum PhoneLoginStep {
    PHONE,
    OTP,
    DONE;

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());

    PhoneLoginStep() {
    }

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }
}
