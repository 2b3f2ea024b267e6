// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public class x_2 {
    public x_2() {
    }

    public static Object h() {
        return standin.compose.Stand.call("v.x_2.h", null, Object.class, new Object[] {});
    }

    /** LazyListState.layoutInfo.visibleItemsInfo's keys. */
    public java.util.List visibleItemKeys() {
        Object keys = standin.compose.Stand.call("v.x_2.visibleItemKeys", this, java.util.List.class, new Object[] {});
        return keys instanceof java.util.List ? (java.util.List) keys : java.util.Collections.emptyList();
    }
}
