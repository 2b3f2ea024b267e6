// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, overflow throws) under its shortened name.
package H6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex(list). */
    public static int g0(List list) {
        return list.size() - 1;
    }

    /** listOf(elements). */
    public static List h0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(). */
    public static void l0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(). */
    public static void m0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
