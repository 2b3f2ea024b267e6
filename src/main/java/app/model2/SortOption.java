package app.model2;

/** A sort order picked in a sort sheet. */
public final class SortOption {
    public final String label;

    public SortOption(String label) {
        this.label = label;
    }
}
