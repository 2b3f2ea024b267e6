/*
 * Four detail filters, each with a display label; getEntries returns one N6.a_2 built from
 * values() when the enum loads.
 */
package app.tools;

public enum ToolFilter {
    OVERVIEW("Overview"),
    LIBRARIES("Libraries"),
    COMMENTS("Comments"),
    COLLABORATORS("Collaborators");

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());
    private final String label;

    ToolFilter(String label) {
        this.label = label;
    }

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
