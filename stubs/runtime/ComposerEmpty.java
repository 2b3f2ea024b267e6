// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposerEmpty {
    public static final Object Policy = standin.compose.Stand.field("runtime.ComposerEmpty.Policy", Object.class);
    public static final Object statePolicy = standin.compose.Stand.field("runtime.ComposerEmpty.statePolicy", Object.class);

    public ComposerEmpty() {
    }
}
