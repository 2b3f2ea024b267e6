// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package list;

public interface LazyListScope {
    public static Object itemsDefault(Object a0, int a1, Object a2, Object a3, int a4) {
        return standin.compose.Stand.call("list.LazyListScope.itemsDefault", null, Object.class, new Object[] {a0, a1, a2, a3, a4});
    }

    default Object items(int a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("list.LazyListScope.items", this, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
