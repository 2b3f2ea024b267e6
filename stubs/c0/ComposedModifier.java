// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class ComposedModifier {
    public ComposedModifier() {
    }

    public static c0.q_2 d(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("c0.ComposedModifier.d", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 materialize(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("c0.ComposedModifier.materialize", null, c0.q_2.class, new Object[] {a0, a1}));
    }

    public static c0.q_2 materializeModifier(Object a0, Object a1) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("c0.ComposedModifier.materializeModifier", null, c0.q_2.class, new Object[] {a0, a1}));
    }
}
