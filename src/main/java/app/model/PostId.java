/*
 * Marks a post, by its id string, as a DetailTarget. Equality accepts only PostId and compares ids
 * through k_2.a, while hashCode uses the id's own hash.
 */
package app.model;

import Q.m_2;

import V6.k_2;

public final class PostId implements DetailTarget {
    public final String postId;

    public PostId(String postId) {
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostId)) {
            return false;
        }
        PostId postId = (PostId) obj;
        if (k_2.a(this.postId, postId.postId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on postId directly, so a PostId built with null throws here though the
        // constructor accepts it.
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder("Post(postId="), this.postId, ")");
    }
}
