/*
 * Lookup table that turns a UsernameStatus ordinal into the case number a switch uses; with the
 * current order it holds [5, 1, 2, 3, 4].
 */
package com.lorvarix.android.ui.feature.auth;

public abstract class UsernameStatusMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps each status ordinal to its branch index
    static {
        int[] mapping = new int[UsernameStatus.values().length];
        // Each write sits in its own try, so a constant missing at run time only leaves its slot
        // at 0.
        try {
            mapping[UsernameStatus.CHECKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UsernameStatus.AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UsernameStatus.TAKEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UsernameStatus.INVALID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UsernameStatus.IDLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
