/*
 * Two sort orders, TOP then LATEST, with entries exposed by getEntries.
 */
package app.feed3;

import N6.a_2;
import N6.b_2;

public enum SortMode {
    TOP,
    LATEST;

    private static final /* synthetic */ a_2 $ENTRIES = new b_2(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
