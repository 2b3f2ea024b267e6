/*
 * Bundles an ImageCache, a CacheListener and a lock object into one holder, so callers reach the
 * same three references through it.
 */
package app.cache;

import app.listener.CacheListener;

import org.jetbrains.annotations.NotNull;

public final class LockedCache {

    @NotNull
    public final ImageCache cache;

    @NotNull
    public final CacheListener listener;

    @NotNull
    public final Object lock;

    public LockedCache(@NotNull ImageCache imageCache, @NotNull CacheListener cacheListener) {
        super();
        this.cache = imageCache;
        this.listener = cacheListener;
        // Each LockedCache gets its own new monitor object, so two holders never share a lock.
        lock = new Object();
    }
}
