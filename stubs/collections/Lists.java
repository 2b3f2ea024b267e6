// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an invented name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
