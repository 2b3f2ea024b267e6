// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package lazylist;

public class LazyListContent {
    public LazyListContent() {
    }

    public static Object addItem(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("lazylist.LazyListContent.addItem", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
