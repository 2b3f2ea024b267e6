package post;

/** The tags list's paging state as ProfileTask kind 18 reads it. */
public final class PostTagsState {
    public final boolean loading;
    public final boolean loadingMore;
    public final String cursor;
    public final boolean endReached;

    public PostTagsState(boolean loading, boolean loadingMore, String cursor, boolean endReached) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.cursor = cursor;
        this.endReached = endReached;
    }
}
