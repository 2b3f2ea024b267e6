package app.profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum FollowListType {
    FOLLOWERS,
    FOLLOWING,
    REQUESTS;

    /**
     * Built once from values(); callers share this list rather than copying the array.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
