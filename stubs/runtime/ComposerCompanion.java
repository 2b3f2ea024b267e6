// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) standin.compose.Stand.field("runtime.ComposerCompanion.EMPTY", runtime.EmptyMarker.class);
    /** Composer.Empty: the marker the composer gives for an empty slot. */
    public static final runtime.ComposerEmpty Empty = Q.l_2.a;
    public static final Object a = standin.compose.Stand.field("runtime.ComposerCompanion.a", Object.class);
    public static final runtime.ComposerEmpty empty = Q.l_2.a;

    public ComposerCompanion() {
    }
}
