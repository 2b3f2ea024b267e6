/*
 * Lists two password-flow modes; getEntries returns one shared N6.b_2 built from values().
 */
package com.lorvarix.android.ui.feature.auth;

public enum PasswordFlowMode {
    FORGOT,
    CHANGE;

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }
}
