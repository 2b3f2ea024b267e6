// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shortened name.
package H6;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int n0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
