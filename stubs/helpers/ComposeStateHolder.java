// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package helpers;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }

    public static Object appendAndBuild(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("helpers.ComposeStateHolder.appendAndBuild", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object endWithList(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("helpers.ComposeStateHolder.endWithList", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object endWithLong(long a0, Object a1, Object a2) {
        return standin.compose.Stand.call("helpers.ComposeStateHolder.endWithLong", null, Object.class, new Object[] {a0, a1, a2});
    }

    public static Object endWithString(Object a0, Object a1, Object a2) {
        return standin.compose.Stand.call("helpers.ComposeStateHolder.endWithString", null, Object.class, new Object[] {a0, a1, a2});
    }
}
