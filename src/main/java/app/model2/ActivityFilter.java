/*
 * Five activity filters whose display labels come from getLabel; getEntries returns one shared
 * object built from values() at class initialization.
 */
package app.model2;

public enum ActivityFilter {
    ALL,
    INTERACTIONS,
    COMMENTS,
    FOLLOWS,
    MESSAGES;

    public static N6.a_2 getEntries() {
        return entries;
    }

    private static final N6.a_2 entries = new N6.b_2(values());

    public final String getLabel() {
        String label;
        // Labels follow ordinal, so reordering the constants swaps their labels, and a constant
        // added without its own case falls to the default and throws.
        switch (ordinal()) {
            case 0:
                label = "All";
                break;
            case 1:
                label = "Likes & Reposts";
                break;
            case 2:
                label = "Replies";
                break;
            case 3:
                label = "Followers";
                break;
            case 4:
                label = "Messages";
                break;
            default:
                throw new G0.e_2();
        }
        return label;
    }
}
