// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static Object appendAndBuild(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.ComposeStateHolder.appendAndBuild", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendLongAndBuild(long a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.ComposeStateHolder.appendLongAndBuild", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object appendValueAndBuild(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.ComposeStateHolder.appendValueAndBuild", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object concat(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.ComposeStateHolder.concat", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object finish(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("Q.ComposeStateHolder.finish", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object prefix(Object a0, Object a1) {
        return standin.compose.Stand.call("Q.ComposeStateHolder.prefix", null, Object.class, new Object[] {a0, a1});
    }
}
