// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
