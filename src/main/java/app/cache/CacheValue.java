/*
 * Describes what ImageCache.get returns: an ImageData together with an extras map, with equality
 * and hashing over both fields.
 */
package app.cache;

import app.club.ui.BaseEncoder;
import app.image.ImageData;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class CacheValue {

    @NotNull
    public final Map extras;

    @NotNull
    public final ImageData image;

    public CacheValue(@NotNull ImageData ImageData, @NotNull Map map) {
        super();
        image = ImageData;
        // As in CacheKey, the map passes through BaseEncoder.copyAsReadOnlyMap before it is kept.
        extras = BaseEncoder.copyAsReadOnlyMap(map);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        final CacheValue obj13 = (CacheValue) obj;
        if (!Intrinsics.areEqual(image, obj13.image)) {
            return false;
        }
        return Intrinsics.areEqual(extras, obj13.extras);
    }

    @Override
    public final int hashCode() {
        // Image hash times 31 plus extras hash; for example, an image hash of 2 and an extras hash
        // of 5 give 67.
        return extras.hashCode() + (image.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        // The printed label is Value, not the class name.
        return "Value(image=" + image + ", extras=" + extras + ')';
    }
}
