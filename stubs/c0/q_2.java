// Compose stand-in: Modifier (shortened name); members hand on to standin.compose.Stand. GENERATED from the callers.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier, c0.Modifier, ui.Modifier2, modifier.Modifier {
    default Object k(Object a0) {
        return standin.compose.Stand.call("c0.q_2.k", this, Object.class, new Object[] {a0});
    }
}
