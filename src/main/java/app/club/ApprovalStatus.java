/*
 * Defines three approval states, each with a display label read through getLabel. getEntries
 * returns a wrapper that is built once from values().
 */
package app.club;

public enum ApprovalStatus {
    PENDING("Pending"),
    APPROVED("Approved"),
    DENIED("Denied");

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());
    private final String label;

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }

    ApprovalStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
