/*
 * Five states of a username check, from IDLE through CHECKING to AVAILABLE, TAKEN or INVALID;
 * getEntries returns them in declaration order.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UsernameStatus {
    IDLE,
    CHECKING,
    AVAILABLE,
    TAKEN,
    INVALID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UsernameStatus> getEntries() {
        return $ENTRIES;
    }

    private UsernameStatus() {
    }
}
