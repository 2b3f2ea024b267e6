// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class ComposerCompanion {
    public static final Object Empty = standin.compose.Stand.field("Q.ComposerCompanion.Empty", Object.class);
    public static final Object a = standin.compose.Stand.field("Q.ComposerCompanion.a", Object.class);
    public static final Object empty = standin.compose.Stand.field("Q.ComposerCompanion.empty", Object.class);

    public ComposerCompanion() {
    }
}
