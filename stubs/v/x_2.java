// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package v;

public class x_2 {
    /** The scroll position: d.b holds the first visible item's index. */
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final Q.d0_2 b = (Q.d0_2) androidx.compose.runtime.StateKt.mutableIntStateOf(0);
    }

    public x_2() {
    }

    public static v.o_2 h() {
        return standin.compose.Stand.as(v.o_2.class, standin.compose.Stand.call("v.x_2.h", null, v.o_2.class, new Object[] {}));
    }

    /** The keys of the items the list last emitted with this state (nothing is measured, so all are shown). */
    public final java.util.List<Object> shownKeys = new java.util.ArrayList<>();

    /** LazyListState.layoutInfo.visibleItemsInfo's keys. */
    public java.util.List visibleItemKeys() {
        return new java.util.ArrayList<>(shownKeys);
    }

    /** LazyListState.scrollToItem(index). */
    public void scrollToItem(int index) {
        standin.compose.Stand.call("v.x_2.scrollToItem", this, void.class, new Object[] {index});
    }

    /** scrollToItem(state, index) as the Kotlin callers reach it (PendingQueueLambda). */
    public static Object f(x_2 state, int index) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
