// Stand-in for kotlin.collections.MapsKt under its shortened name.
package H6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    /** getValue(map, key): throws when the key is missing. */
    public static Object F(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int G(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1
                : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs). */
    public static Map I(G6.k_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(G(pairs.length));
        M(map, pairs);
        return map;
    }

    /** putAll(map, pairs). */
    @SuppressWarnings("unchecked")
    public static void M(Map map, G6.k_2[] pairs) {
        for (G6.k_2 pair : pairs) {
            map.put(pair.n, pair.o);
        }
    }

    /** toMap(map): a read-only copy. */
    public static Map O(Map map) {
        return MapsKt.toMap(map);
    }
}
