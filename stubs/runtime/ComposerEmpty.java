// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package runtime;

public class ComposerEmpty extends Q.ComposerEmpty {
    public static final runtime.ComposerEmpty Policy = (runtime.ComposerEmpty) standin.compose.Stand.field("runtime.ComposerEmpty.Policy", runtime.ComposerEmpty.class);
    public static final runtime.ComposerEmpty statePolicy = (runtime.ComposerEmpty) standin.compose.Stand.field("runtime.ComposerEmpty.statePolicy", runtime.ComposerEmpty.class);

    public ComposerEmpty() {
    }
}
