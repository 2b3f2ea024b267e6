// Stand-in for kotlin.collections.MapsKt (mapCapacity, putAll) under an invented name.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return H6.C_2.G(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, stdlib.NamedValue[] pairs) {
        for (stdlib.NamedValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
