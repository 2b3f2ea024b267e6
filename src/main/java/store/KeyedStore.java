package store;

import app.feed2.BoundedLruMap;
import app.feed2.ExpiringValue;

/**
 * A session cache of ExpiringValues under normalized keys (the last 30 used), locked on itself.
 */
public final class KeyedStore {
    private final BoundedLruMap map = new BoundedLruMap(0, 0.75f, true);

    /** The ExpiringValue stored under key, or null. */
    public synchronized Object get(String key) {
        return map.get(key);
    }

    public synchronized void store(Object value, String key) {
        map.put(key, new ExpiringValue(value));
    }

    public synchronized void clear() {
        map.clear();
    }
}
