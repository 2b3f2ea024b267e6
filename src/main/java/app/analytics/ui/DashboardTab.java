/*
 * Fixed set of four dashboard tabs, each carrying the display text returned by getLabel.
 * getEntries returns them in declaration order, with OVERVIEW first.
 */
package app.analytics.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DashboardTab {
    OVERVIEW("Overview"),
    VIDEO("Video Posts"),
    POSTS("Posts"),
    TOOLS("Web Network");

    private final String label;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private DashboardTab(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
