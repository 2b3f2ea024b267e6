/*
 * Holds, in final fields, what a post list screen shows: the posts, a loading flag, an optional
 * error and the id of a post being cancelled. It provides value equality, hashing and a readable
 * string.
 */
package app.feed3;

import V6.Intrinsics;
import java.util.List;

public final class PostsUiState {
    public final List posts;
    public final boolean isLoading;
    public final String error;
    public final String cancellingId;

    /**
     * posts is checked with Intrinsics.f under the name posts; error and cancellingId may be null.
     */
    public PostsUiState(List posts, boolean isLoading, String error, String cancellingId) {
        Intrinsics.f(posts, "posts");
        this.posts = posts;
        this.isLoading = isLoading;
        this.error = error;
        this.cancellingId = cancellingId;
    }

    /**
     * Each set bit of mask keeps the source's field instead of the argument: 1 posts, 2 isLoading,
     * 4 error, 8 cancellingId. With mask 6, the copy keeps isLoading and error from postsUiState
     * and takes posts and cancellingId from the arguments.
     */
    public static PostsUiState copy$default(PostsUiState postsUiState, List posts, boolean isLoading, String error, String cancellingId, int mask) {
        if ((mask & 1) != 0) {
            posts = postsUiState.posts;
        }
        if ((mask & 2) != 0) {
            isLoading = postsUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = postsUiState.error;
        }
        if ((mask & 8) != 0) {
            cancellingId = postsUiState.cancellingId;
        }
        // getClass throws NullPointerException on a null source, even when mask is 0 and no field
        // was read from it.
        postsUiState.getClass();
        Intrinsics.f(posts, "posts");
        return new PostsUiState(posts, isLoading, error, cancellingId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostsUiState)) {
            return false;
        }
        PostsUiState postsUiState = (PostsUiState) other;
        if (!this.posts.equals(postsUiState.posts) || this.isLoading != postsUiState.isLoading) {
            return false;
        }
        String error = this.error;
        String otherError = postsUiState.error;
        // A null error, like a null cancellingId below, compares equal only to null.
        if (error == null) {
            if (otherError != null) {
                return false;
            }
        } else if (!error.equals(otherError)) {
            return false;
        }
        String cancellingId = this.cancellingId;
        String otherCancellingId = postsUiState.cancellingId;
        if (cancellingId == null) {
            if (otherCancellingId != null) {
                return false;
            }
        } else if (!cancellingId.equals(otherCancellingId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = l.i_2.f(this.posts.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        // A null string adds 0, and each running total is multiplied by 31 before the next field
        // is added.
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String cancellingId = this.cancellingId;
        return result + (cancellingId != null ? cancellingId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(posts=");
        sb.append(this.posts);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", cancellingId=");
        return Q.m_2.m(sb, this.cancellingId, ")");
    }
}
