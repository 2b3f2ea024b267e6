// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package lazy;

public class LazyListBuilder {
    public LazyListBuilder() {
    }

    public static Object item(Object a0, Object a1, Object a2, int a3) {
        return standin.compose.Stand.call("lazy.LazyListBuilder.item", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public Object items(int a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("lazy.LazyListBuilder.items", this, Object.class, new Object[] {a0, a1, a2, a3});
    }
}
