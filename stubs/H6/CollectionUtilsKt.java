// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) under an invented name.
package H6;

import java.util.Collection;
import java.util.List;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
