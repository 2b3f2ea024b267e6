/*
 * Lists the three feed kinds the load step switches on. $ENTRIES is built once from values().
 */
package app.chat.ui;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum FeedType {
    POSTS,
    TOOLS,
    IDEAS;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    FeedType() {}
}
