// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static Object concat(Object a0, Object a1) {
        return standin.compose.Stand.call("runtime.ComposeStateHolder.concat", null, Object.class, new Object[] {a0, a1});
    }

    public static Object join(Object a0, Object a1) {
        return standin.compose.Stand.call("runtime.ComposeStateHolder.join", null, Object.class, new Object[] {a0, a1});
    }

    public static Object textLength(Object a0) {
        return standin.compose.Stand.call("runtime.ComposeStateHolder.textLength", null, Object.class, new Object[] {a0});
    }
}
