/*
 * A LinkedHashMap from String keys to ExpiringValue entries that holds at most 30 entries. Lookups
 * and removals given a key or value of another type return null, false or the caller's default
 * without reaching the underlying map.
 */
package app.feed2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLruMap extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        return (obj instanceof String) && super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return (obj instanceof ExpiringValue) && super.containsValue((ExpiringValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (ExpiringValue) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof String) ? obj2 : (ExpiringValue) super.getOrDefault((String) obj, (ExpiringValue) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (ExpiringValue) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return (obj instanceof String) && (obj2 instanceof ExpiringValue) && super.remove((String) obj, (ExpiringValue) obj2);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        V6.k_2.f(entry, "eldest");
        // LinkedHashMap calls this after each insertion, so when a put brings the map to 31
        // entries the eldest is dropped and the size returns to 30.
        return super.size() > 30;
    }

    /**
     * With accessOrder true, each get moves an entry to the end, so the dropped entry is the least
     * recently read; with false it is the earliest inserted.
     */
    public BoundedLruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
