package app.search;

/** Query checks of the search screen. */
public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    /** The length of the query without surrounding blanks: 0 for a blank query. */
    public static int checkQuery(String query) {
        return query.trim().length();
    }
}
