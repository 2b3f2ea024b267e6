/*
 * Declares the operations an image cache offers: lookup and presence checks by CacheKey, insertion
 * of an image with extras and a long argument, size, clearing and trimming by age.
 */
package app.cache;

import app.image.ImageData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public interface ImageCache {

    void clear();

    boolean contains(@NotNull CacheKey cacheKey);

    @Nullable
    CacheValue get(@NotNull CacheKey cacheKey);

    void put(@NotNull CacheKey cacheKey, @NotNull ImageData imageData, @NotNull Map map, long l);

    long size();

    void trimToAge(long j);
}
