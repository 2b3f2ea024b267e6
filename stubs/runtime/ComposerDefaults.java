// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposerDefaults {
    public static final runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) standin.compose.Stand.field("runtime.ComposerDefaults.EMPTY", runtime.EmptyMarker.class);

    public ComposerDefaults() {
    }
}
