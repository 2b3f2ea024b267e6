/*
 * Holds an optional image, optional extras and a long timestamp; unlike TimedReference, both the
 * image and the extras may be null.
 */
package app.cache;

import app.image.ImageData;

import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class TimedValue {

    @Nullable
    public final Map extras;

    @Nullable
    public final ImageData image;

    public final long timestamp;

    public TimedValue(@Nullable ImageData ImageData, @Nullable Map map, long j) {
        super();
        image = ImageData;
        extras = map;
        timestamp = j;
    }
}
