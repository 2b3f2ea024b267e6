/*
 * Immutable record of a tool's id, name, like count and comment count, compared field by field and
 * printed as ToolStat(...).
 */
package app.analytics.ui;

import hashing.HashCombiner;
import internal.Intrinsics;
import inthash.IntHasher;

public final class ToolStat {
    public final int comments;
    public final String id;
    public final int likes;
    public final String name;

    /**
     * Counts come before id and name here, though equals, hashCode and toString handle id first.
     */
    public ToolStat(int likes, int comments, String id, String name) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        this.id = id;
        this.name = name;
        this.likes = likes;
        this.comments = comments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolStat)) {
            return false;
        }
        ToolStat toolStat = (ToolStat) obj;
        return Intrinsics.a(this.id, toolStat.id) && Intrinsics.a(this.name, toolStat.name) && this.likes == toolStat.likes && this.comments == toolStat.comments;
    }

    public final int hashCode() {
        // Starts from id times 31, folds in name and then likes with 31, and adds comments last
        // without a multiplier.
        return Integer.hashCode(this.comments) + IntHasher.b(this.likes, HashCombiner.b(this.id.hashCode() * 31, 31, this.name), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolStat(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", comments=");
        return HashCombiner.l(sb, this.comments, ")");
    }
}
