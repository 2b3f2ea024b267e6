/*
 * Immutable statistics for one post: id, content text and four engagement counts. equals compares
 * all six fields, hashCode folds them in constructor order starting from id times 31, and toString
 * lists them as PostStat(...).
 */
package app.analytics.ui;

import hashing.HashCombiner;
import internal.Intrinsics;
import inthash.IntHasher;

public final class PostStat {
    public final int comments;
    public final String content;
    public final String id;
    public final int impressions;
    public final int likes;
    public final int reposts;

    /**
     * Parameter order matches the order in equals and toString: id, content, impressions, likes,
     * comments, reposts. The four ints are easy to transpose because any int is accepted.
     */
    public PostStat(String id, String content, int impressions, int likes, int comments, int reposts) {
        Intrinsics.f(id, "id");
        Intrinsics.f(content, "content");
        this.id = id;
        this.content = content;
        this.impressions = impressions;
        this.likes = likes;
        this.comments = comments;
        this.reposts = reposts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostStat)) {
            return false;
        }
        PostStat postStat = (PostStat) obj;
        return Intrinsics.a(this.id, postStat.id) && Intrinsics.a(this.content, postStat.content) && this.impressions == postStat.impressions && this.likes == postStat.likes && this.comments == postStat.comments && this.reposts == postStat.reposts;
    }

    public final int hashCode() {
        // reposts is added last without a multiplier, after comments, likes and impressions have
        // been folded onto the id and content hash.
        return Integer.hashCode(this.reposts) + IntHasher.b(this.comments, IntHasher.b(this.likes, IntHasher.b(this.impressions, HashCombiner.b(this.id.hashCode() * 31, 31, this.content), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PostStat(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", impressions=");
        sb.append(this.impressions);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", reposts=");
        return HashCombiner.l(sb, this.reposts, ")");
    }
}
