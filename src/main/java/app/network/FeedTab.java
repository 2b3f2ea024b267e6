/*
 * Declares three feed tabs; getEntries returns one object built once from values().
 */
package app.network;

public enum FeedTab {
    FOR_YOU,
    FOLLOWING,
    TRENDING;

    private static final N6.a_2 entries = new N6.b_2(values());

    public static N6.a_2 getEntries() {
        return entries;
    }
}
