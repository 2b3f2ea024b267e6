// Stand-in for kotlin.collections.SetsKt under its shortened name.
package H6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class H {
    private H() {
    }

    /** minus(set, element). */
    public static Set F(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element). */
    public static Set G(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(elements). */
    public static Set H(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
