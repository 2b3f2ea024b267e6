/*
 * An immutable snapshot of content loading: a loading flag, a loaded flag and the item list. items
 * must be non-null, and equals and hashCode cover all three fields.
 */
package app.campaigns;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState {
    public final boolean loaded;
    public final boolean loading;
    public final List items;

    public ContentState(boolean loading, boolean loaded, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.loaded = loaded;
        this.items = items;
    }

    // Bit 0 of the mask selects the default for loading; the list always starts empty.
    public ContentState(int n, boolean z) {
        // ContentState(7, false) and ContentState(1, true) both give loading false, while
        // ContentState(0, true) gives loading true; loaded is false in every case.
        this((n & 1) != 0 ? false : z, false, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentState)) {
            return false;
        }
        if (this.loading != ((ContentState)object).loading) {
            return false;
        }
        if (this.loaded != ((ContentState)object).loaded) {
            return false;
        }
        // The lists are compared by value, so two separate lists with equal items give equal
        // states.
        return Intrinsics.areEqual(this.items, ((ContentState)object).items);
    }

    @Override
    public final int hashCode() {
        // Folds loading, then loaded, with factor 31 through l.i_2.f, then adds the list's hash.
        int n = l.i_2.f(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        return this.items.hashCode() + n;
    }

    @Override
    public final String toString() {
        // Prints as, for example, ContentState(loading=false, loaded=false, items=[]).
        StringBuilder object = new StringBuilder("ContentState(loading=");
        object.append(this.loading);
        object.append(", loaded=");
        object.append(this.loaded);
        object.append(", items=");
        object.append(this.items);
        object.append(")");
        return object.toString();
    }
}
