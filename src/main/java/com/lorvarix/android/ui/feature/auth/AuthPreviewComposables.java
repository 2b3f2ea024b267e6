/*
 * Two Y.a_2 wrappers with fixed keys: activeIcon holds the classId 2 lambda that calls
 * AuthScreenKt.GoogleLogo, and inactiveIcon holds the classId 3 lambda that calls
 * AuthScreenKt.divider.
 */
package com.lorvarix.android.ui.feature.auth;

public abstract class AuthPreviewComposables {
    public static final Y.a_2 activeIcon;
    public static final Y.a_2 inactiveIcon;

    static {
        AuthComposableLambda b = AuthComposableLambda.headerLambda;
        activeIcon = new Y.a_2(2098329446, b, false);
        AuthComposableLambda b2 = AuthComposableLambda.footerLambda;
        inactiveIcon = new Y.a_2(1727783453, b2, false);
    }
}
