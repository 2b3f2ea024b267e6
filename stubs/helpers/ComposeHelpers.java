// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package helpers;

public class ComposeHelpers {
    public ComposeHelpers() {
    }

    public static node.KeyHashSetter applyBoxPolicy(Object a0, Object a1, Object a2, Object a3) {
        return (node.KeyHashSetter) standin.compose.Stand.as(node.KeyHashSetter.class, standin.compose.Stand.call("helpers.ComposeHelpers.applyBoxPolicy", null, node.KeyHashSetter.class, new Object[] {a0, a1, a2, a3}));
    }

    public static Object applyCompositeKeyHash(int a0, Object a1, int a2, Object a3) {
        return standin.compose.Stand.call("helpers.ComposeHelpers.applyCompositeKeyHash", null, Object.class, new Object[] {a0, a1, a2, a3});
    }

    public static node.KeyHashSetter applyRowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return (node.KeyHashSetter) standin.compose.Stand.as(node.KeyHashSetter.class, standin.compose.Stand.call("helpers.ComposeHelpers.applyRowPolicy", null, node.KeyHashSetter.class, new Object[] {a0, a1, a2, a3}));
    }

    public static java.lang.String concat(Object a0, int a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }
}
