// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (asList, listOf, throwIndexOverflow) under an invented name.
package collections;

import java.util.List;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(elements). */
    public static List h0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
