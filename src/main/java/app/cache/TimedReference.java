/*
 * Pairs a WeakReference with an extras map and a long timestamp; the map is kept exactly as
 * passed, with no copying step in between.
 */
package app.cache;

import org.jetbrains.annotations.NotNull;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class TimedReference {

    @NotNull
    public final Map extras;

    @NotNull
    public final WeakReference reference;

    public final long timestamp;

    public TimedReference(@NotNull WeakReference weakReference, @NotNull Map map, long j) {
        super();
        reference = weakReference;
        extras = map;
        timestamp = j;
    }
}
