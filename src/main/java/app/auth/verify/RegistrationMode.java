package app.auth.verify;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum RegistrationMode {
    SIGNUP,
    COMPLETE_REGISTRATION;

    /**
     * Built once from values(), so getEntries returns the same list each time instead of a new
     * array copy.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
