package app.model2;

/** The orders a list can be sorted in. */
public enum SortOption {
    NEWEST,
    OLDEST,
    POPULAR
}
