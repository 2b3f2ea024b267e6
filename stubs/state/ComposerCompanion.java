// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package state;

public class ComposerCompanion {
    public static final state.ComposerEmpty EMPTY = (state.ComposerEmpty) standin.compose.Stand.field("state.ComposerCompanion.EMPTY", state.ComposerEmpty.class);

    public ComposerCompanion() {
    }
}
