// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its Empty markers are the composer's empty slot, Q.l_2.a.
package state;

public class ComposerCompanion {
    public static final state.ComposerEmpty EMPTY = Q.l_2.a;

    public ComposerCompanion() {
    }
}
