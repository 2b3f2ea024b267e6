package app.filters;

/** One filter choice: the key it selects and the label shown. */
public final class FilterOption {
    public final String key;
    public final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
