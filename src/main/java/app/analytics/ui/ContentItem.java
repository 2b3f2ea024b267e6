/*
 * Immutable record of one content entry with its id, name and impression count. equals compares
 * all three fields, and toString lists them in that order.
 */
package app.analytics.ui;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItem {
    public final String id;
    public final String name;
    public final int impressions;

    /**
     * Parameters come as id, impressions, name, which differs from the field order, so callers
     * must put the count second. A null id or name throws before any field is set.
     */
    public ContentItem(String id, int impressions, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.impressions = impressions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem other = (ContentItem) obj;
        // id is checked first, so items with different ids fail without comparing name or
        // impressions.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other.name)
                && this.impressions == other.impressions;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.impressions)
                + HashCombiner.b(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", impressions=");
        return HashCombiner.l(sb, this.impressions, ")");
    }
}
