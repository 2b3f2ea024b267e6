// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposerCompanion {
    public static final Object EMPTY = standin.compose.Stand.field("runtime.ComposerCompanion.EMPTY", Object.class);
    public static final Object Empty = standin.compose.Stand.field("runtime.ComposerCompanion.Empty", Object.class);
    public static final Object a = standin.compose.Stand.field("runtime.ComposerCompanion.a", Object.class);
    public static final Object empty = standin.compose.Stand.field("runtime.ComposerCompanion.empty", Object.class);

    public ComposerCompanion() {
    }
}
