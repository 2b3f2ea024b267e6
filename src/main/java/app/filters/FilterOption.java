package app.filters;

/** One filter of a filter sheet: its key and the label shown for it. */
public final class FilterOption {
    public final String key;
    public final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
