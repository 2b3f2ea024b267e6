/*
 * Lists the four search categories in declaration order, each with a display label; getEntries
 * returns a list built once from values().
 */
package app.search;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum SearchCategory {
    POSTS("Posts"),
    WEB_NETWORK("Web Network"),
    PEOPLE("People"),
    WORK("Work");

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    private final String label;

    SearchCategory(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
