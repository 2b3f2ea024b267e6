// Stand-in for kotlin.collections.ArraysKt.filterNotNull under an invented package.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
