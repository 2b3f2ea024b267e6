/*
 * Lists three search tabs in fixed order, each with a label string, exposed through getEntries as
 * an N6.a_2 built from values().
 */
package app.search;

public enum SearchTab {
    TRENDING("Trending"),
    NEWS("News"),
    PEOPLE("People");

    private static final N6.a_2 $ENTRIES = new N6.b_2(values());
    private final String label;

    SearchTab(String label) {
        this.label = label;
    }

    public static N6.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
