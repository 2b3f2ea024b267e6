// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package text;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static Object appendAndBuild(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.appendAndBuild", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendList(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.appendList", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendLong(long a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.appendLong", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendString(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.appendString", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendTail(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.appendTail", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendTailList(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.appendTailList", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object buildText(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.buildText", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object buildTextList(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.buildTextList", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object finishWithLong(long a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.finishWithLong", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object finishWithObject(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.finishWithObject", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object finishWithString(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("text.ComposeStateHolder.finishWithString", null, Object.class, new Object[] {a0, a1, a2});
    }
}
