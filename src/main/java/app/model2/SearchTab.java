/*
 * Search tabs pairing a raw value, stored from the constructor, with a display label chosen by
 * ordinal in getLabel.
 */
package app.model2;

public enum SearchTab {
    ALL("all"),
    PEOPLE("users"),
    POSTS("posts"),
    HASHTAGS("hashtags"),
    TOOLS("tools"),
    CLUBS("clubs"),
    JOBS("jobs"),
    /**
     * Shares the raw value "users" with PEOPLE, so getRawValue alone cannot tell these two tabs
     * apart.
     */
    WHO_TO_FOLLOW("users");

    public static N6.a_2 getEntries() {
        return entries;
    }

    private static final N6.a_2 entries = new N6.b_2(values());
    private final String rawValue;

    SearchTab(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getLabel() {
        // Keyed by ordinal, so the cases must track declaration order; some labels differ from the
        // names, such as TOOLS showing "Web Network" and JOBS showing "Work".
        switch (ordinal()) {
            case 0:
                return "All";
            case 1:
                return "People";
            case 2:
                return "Posts";
            case 3:
                return "Tags";
            case 4:
                return "Web Network";
            case 5:
                return "Clubs";
            case 6:
                return "Work";
            case 7:
                return "Who to Follow";
            default:
                throw new G0.e_2();
        }
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
