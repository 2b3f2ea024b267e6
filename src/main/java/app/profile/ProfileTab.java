/*
 * Lists six tabs in declaration order, with entries built once from values().
 */
package app.profile;

public enum ProfileTab {
    POSTS,
    PROJECTS,
    REPOSTS,
    CLUBS,
    WORK,
    ABOUT;

    private static final N6.a_2 entries;

    public static N6.a_2 getEntries() {
        return entries;
    }

    static {
        entries = new N6.b_2(values());
    }
}
