// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package helpers;

public class ComposeHelpers {
    public ComposeHelpers() {
    }

    public static Object applyBoxPolicy(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("helpers.ComposeHelpers.applyBoxPolicy", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) {
        return standin.compose.Stand.call("helpers.ComposeHelpers.applyCompositeKeyHash", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object applyRowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stand.call("helpers.ComposeHelpers.applyRowPolicy", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static Object concat(Object a0, int a1, Object a2) {
        return standin.compose.Stand.call("helpers.ComposeHelpers.concat", null, Object.class, new Object[] {a0, a1, a2});
    }
}
