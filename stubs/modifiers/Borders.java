// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package modifiers;

public class Borders {
    public Borders() {
    }

    public static c0.q_2 border(Object a0, int a1, long a2, Object a3) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("modifiers.Borders.border", null, c0.q_2.class, new Object[] {a0, a1, a2, a3}));
    }
}
