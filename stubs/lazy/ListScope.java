// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package lazy;

/** LazyListScope under another shortened name; items(count, key, contentType, content) is list.LazyListScope's. */
public interface ListScope extends list.LazyListScope {
    public static Object item(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("lazy.ListScope.item", null, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
