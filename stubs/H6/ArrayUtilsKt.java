// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package H6;

import java.util.List;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
