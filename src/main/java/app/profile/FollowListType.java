/*
 * Lists three follow-list kinds; entries is built once from values() when the class loads, and
 * getEntries returns that same list.
 */
package app.profile;

import kotlin.enums.EnumEntries;


public enum FollowListType {
    FOLLOWERS,
    FOLLOWING,
    REQUESTS;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
