/*
 * Describes a lookup key for ImageCache: a string plus an extras map, compared by both values so
 * that equal keys find the same entry.
 */
package app.cache;

import app.club.ui.BaseEncoder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class CacheKey {

    @NotNull
    public final Map extras;

    @NotNull
    public final String key;

    public CacheKey(@NotNull String s1, @NotNull Map map) {
        super();
        key = s1;
        // The extras go through BaseEncoder.copyAsReadOnlyMap before being stored; the constructor
        // does no null checks of its own.
        extras = BaseEncoder.copyAsReadOnlyMap(map);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        final CacheKey obj13 = (CacheKey) obj;
        if (!Intrinsics.areEqual(key, obj13.key)) {
            return false;
        }
        return Intrinsics.areEqual(extras, obj13.extras);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern, the key's hash times 31 plus the extras' hash, over the
        // same two fields that equals compares.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }
}
