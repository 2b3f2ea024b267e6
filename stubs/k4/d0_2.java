// Stands in for Guava's ImmutableMap: an unmodifiable map in insertion order; t is the empty map.
package k4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d0_2 extends AbstractMap {
    public static final d0_2 t = new d0_2(Collections.emptyMap());

    private final Map entries;

    public d0_2(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
