// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) standin.compose.Stand.field("runtime.ComposerCompanion.EMPTY", runtime.EmptyMarker.class);
    public static final runtime.ComposerEmpty Empty = (runtime.ComposerEmpty) standin.compose.Stand.field("runtime.ComposerCompanion.Empty", runtime.ComposerEmpty.class);
    public static final Object a = standin.compose.Stand.field("runtime.ComposerCompanion.a", Object.class);
    public static final runtime.ComposerEmpty empty = (runtime.ComposerEmpty) standin.compose.Stand.field("runtime.ComposerCompanion.empty", runtime.ComposerEmpty.class);

    public ComposerCompanion() {
    }
}
