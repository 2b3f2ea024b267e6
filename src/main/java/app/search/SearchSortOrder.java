package app.search;

import enums.EnumEntries;
import enums.EnumEntriesList;

/**
 * Sort orders for results. The label is the display text, so LATEST shows as "Latest".
 */
public enum SearchSortOrder {
    TOP("Top"),
    LATEST("Latest");

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    private final String label;

    SearchSortOrder(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
