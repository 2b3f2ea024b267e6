// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package state;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static Object appendLabeled(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("state.ComposeStateHolder.appendLabeled", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendLabeledList(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("state.ComposeStateHolder.appendLabeledList", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendLast(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("state.ComposeStateHolder.appendLast", null, Object.class, new Object[] {a0, a1, a2});
    }
}
