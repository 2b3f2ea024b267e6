/*
 * Lists the club admin screen's seven tabs in display order, each with its label text. $ENTRIES
 * wraps values() once, and getEntries returns that same object every time.
 */
package app.club;

public enum ClubAdminTab {
    OVERVIEW("Overview"),
    MEMBERS("Members"),
    REQUESTS("Join Requests"),
    REPORTED("Reported Posts"),
    ANNOUNCEMENTS("Announcements"),
    RULES("Rules"),
    SETTINGS("Settings");

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());
    private final String label;

    ClubAdminTab(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }
}
