/*
 * Lists the five tool tabs, each carrying a label string; for example, VERSIONS carries "Updates".
 * getEntries returns one shared N6.a_2, built from values() once.
 */
package app.tools;

public enum ToolViewTab {
    LIVE("Web Network"),
    OFFLINE("Offline"),
    REQUESTS("Requests"),
    VERSIONS("Updates"),
    COLLAB("My Collabs");

    private static final N6.a_2 entries = new N6.b_2(values());
    private final String label;

    ToolViewTab(String str) {
        this.label = str;
    }

    public static N6.a_2 getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }
}
