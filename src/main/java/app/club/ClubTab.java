/*
 * The four club screen tabs; getEntries returns one list built once from values().
 */
package app.club;

public enum ClubTab {
    POSTS,
    ANNOUNCEMENTS,
    MEMBERS,
    ABOUT;

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }
}
