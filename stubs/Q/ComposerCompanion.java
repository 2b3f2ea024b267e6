// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class ComposerCompanion {
    public static final Q.ComposerEmpty Empty = (Q.ComposerEmpty) standin.compose.Stand.field("Q.ComposerCompanion.Empty", Q.ComposerEmpty.class);
    public static final Object a = standin.compose.Stand.field("Q.ComposerCompanion.a", Object.class);
    public static final Q.ComposerEmpty empty = (Q.ComposerEmpty) standin.compose.Stand.field("Q.ComposerCompanion.empty", Q.ComposerEmpty.class);

    public ComposerCompanion() {
    }
}
