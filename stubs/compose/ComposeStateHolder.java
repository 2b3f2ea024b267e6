// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package compose;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static Object appendAndBuild(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("compose.ComposeStateHolder.appendAndBuild", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendAndClose(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("compose.ComposeStateHolder.appendAndClose", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendToString(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("compose.ComposeStateHolder.appendToString", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendValue(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("compose.ComposeStateHolder.appendValue", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendWithSuffix(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("compose.ComposeStateHolder.appendWithSuffix", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object finishWithString(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("compose.ComposeStateHolder.finishWithString", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object finishWithValue(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("compose.ComposeStateHolder.finishWithValue", null, Object.class, new Object[] {a0, a1, a2});
    }
}
