package com.lorvarix.android.ui.feature.auth;

/**
 * primaryButtonStyle wraps the classId 0 instance (the Google logo), and secondaryButtonStyle wraps
 * the classId 1 instance (divider, the Apple logo).
 */
public abstract class AuthComposables {
    public static final Y.a_2 primaryButtonStyle;
    public static final Y.a_2 secondaryButtonStyle;

    static {
        AuthComposableLambda b = AuthComposableLambda.inputLambda;
        primaryButtonStyle = new Y.a_2(-21222035, b, false);
        AuthComposableLambda b2 = AuthComposableLambda.buttonLambda;
        secondaryButtonStyle = new Y.a_2(-632962346, b2, false);
    }
}
