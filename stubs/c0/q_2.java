// Compose stand-in: Modifier (shortened name); members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier, c0.Modifier, ui.Modifier2, c0.Modifier2, modifier.Modifier {
    default c0.q_2 k(Object a0) {
        return (c0.q_2) standin.compose.Stand.as(c0.q_2.class, standin.compose.Stand.call("c0.q_2.k", this, c0.q_2.class, new Object[] {a0}));
    }
}
