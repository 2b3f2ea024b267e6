// Compose stand-in: Modifier.Companion, the empty modifier (shortened name); members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public class n_2 implements c0.q_2, app.modifiers.Modifier2 {
    public static final c0.n_2 b = (c0.n_2) standin.compose.Stand.field("c0.n_2.b", c0.n_2.class);

    public n_2() {
    }
}
