/*
 * The two tabs of the jobs screen; entries lists them in declaration order, POSTS first.
 */
package app.jobs.ui;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum JobTab {
    POSTS,
    APPLIED;

    private static final EnumEntries entries;

    public static EnumEntries getEntries() {
        return entries;
    }

    static {
        entries = new EnumEntriesList(JobTab.values());
    }
}
