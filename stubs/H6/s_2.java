// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements) under its shortened name.
package H6;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean p0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
