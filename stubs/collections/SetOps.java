// Stand-in for kotlin.collections.SetsKt.plus under an invented name.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
