// Plain stand-in for Coil 3's WeakMemoryCache (the memory cache's second level) under an invented name.
package app.listener;

public interface CacheListener {
}
