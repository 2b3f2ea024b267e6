/*
 * Pairs a list of posts with a cursor that may be null; both fields are set once, at construction.
 */
package app.feed2;

import java.util.List;

public final class PostsSnapshot {
    public final String cursor;
    public final List posts;

    public PostsSnapshot(String str, List posts) {
        V6.k_2.f(posts, "posts");
        this.posts = posts;
        this.cursor = str;
    }
}
