/*
 * Lists the two registration modes, SIGNUP and COMPLETE_REGISTRATION; getEntries returns them in
 * declaration order from a list built once.
 */
package app.auth.verify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RegistrationMode {
    SIGNUP,
    COMPLETE_REGISTRATION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
