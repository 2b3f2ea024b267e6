// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package strings;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static Object appendAndToString(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("strings.ComposeStateHolder.appendAndToString", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendClosing(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("strings.ComposeStateHolder.appendClosing", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendListClosing(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("strings.ComposeStateHolder.appendListClosing", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendLongClosing(long a0, Object a1, Object a2) {
        return standin.compose.Stand.call("strings.ComposeStateHolder.appendLongClosing", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendStringAndBuild(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("strings.ComposeStateHolder.appendStringAndBuild", null, Object.class, new Object[] {a0, a1, a2});
    }
}
