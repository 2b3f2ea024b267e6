// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class ComposedModifier {
    public ComposedModifier() {
    }

    public static Object d(Object a0, Object a1) {
        return standin.compose.Stand.call("c0.ComposedModifier.d", null, Object.class, new Object[] {a0, a1});
    }

    public static Object materialize(Object a0, Object a1) {
        return standin.compose.Stand.call("c0.ComposedModifier.materialize", null, Object.class, new Object[] {a0, a1});
    }

    public static Object materializeModifier(Object a0, Object a1) {
        return standin.compose.Stand.call("c0.ComposedModifier.materializeModifier", null, Object.class, new Object[] {a0, a1});
    }
}
