// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package modifier;

public class EmptyModifier {
    public static final Object INSTANCE = standin.compose.Stand.field("modifier.EmptyModifier.INSTANCE", Object.class);

    public EmptyModifier() {
    }
}
