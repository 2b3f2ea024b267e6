// Compose stand-in: the empty Modifier (invented package modifier); members hand on to standin.compose.Stand. GENERATED from the callers.
package modifier;

public class EmptyModifier extends c0.n_2 {
    public static final Object INSTANCE = standin.compose.Stand.field("modifier.EmptyModifier.INSTANCE", Object.class);

    public EmptyModifier() {
    }
}
