/*
 * A fixed page of post ids, the cursor for the next page and whether more pages remain; equality
 * and hashing cover all three fields.
 */
package app.feed2;

import java.util.List;

public final class PostsPage {
    public final String cursor;
    public final boolean hasMore;
    public final List ids;

    public PostsPage(String str, List ids, boolean z) {
        V6.k_2.f(ids, "ids");
        this.ids = ids;
        // The cursor may be null; equals and hashCode both allow for that.
        this.cursor = str;
        this.hasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostsPage)) {
            return false;
        }
        PostsPage postsPage = (PostsPage) obj;
        return V6.k_2.a(this.ids, postsPage.ids) && V6.k_2.a(this.cursor, postsPage.cursor) && this.hasMore == postsPage.hasMore;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.ids.hashCode() * 31;
        String str = this.cursor;
        // Example: with a null cursor the middle term is 0, so the hash is ids.hashCode() * 961 +
        // Boolean.hashCode(hasMore).
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        // The printed name is Posts, not PostsPage.
        return "Posts(ids=" + this.ids + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ")";
    }
}
