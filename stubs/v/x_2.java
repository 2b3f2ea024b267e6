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

    /** The keys of the items the list last emitted with this state (all of them are composed). */
    public final java.util.List<Object> shownKeys = new java.util.ArrayList<>();

    /**
     * LazyListState.layoutInfo.visibleItemsInfo's keys. Nothing is measured, so the list shows what a screen holds: from the
     * first visible item, the display's height over a list row's (56 dp).
     */
    public java.util.List visibleItemKeys() {
        int rows = Math.max(1, android.content.res.Resources.getSystem().getConfiguration().screenHeightDp / 56);
        int first = Math.min(d.b.k(), shownKeys.size());
        return new java.util.ArrayList<>(shownKeys.subList(first, Math.min(shownKeys.size(), first + rows)));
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
