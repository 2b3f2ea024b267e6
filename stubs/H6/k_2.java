// Stand-in for kotlin.collections.ArraysKt under its shortened name.
package H6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(array). */
    public static List d0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull(array). */
    public static ArrayList r0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
