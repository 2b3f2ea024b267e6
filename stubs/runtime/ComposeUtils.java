// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposeUtils {
    public ComposeUtils() {
    }

    public static int currentCompositeKeyHash(Object a0) {
        return standin.compose.Stand.intOf(standin.compose.Stand.call("runtime.ComposeUtils.currentCompositeKeyHash", null, int.class, new Object[] {a0}));
    }

    public static Object mutableStateOf(Object a0) {
        return new runtime.MutableValue(a0);
    }

    public static Object set(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("runtime.ComposeUtils.set", null, Object.class, new Object[] {a0, a1, a2});
    }
}
