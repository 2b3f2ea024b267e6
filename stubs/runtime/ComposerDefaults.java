// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; EMPTY is the composer's empty slot, Q.l_2.a.
package runtime;

public class ComposerDefaults {
    public static final runtime.EmptyMarker EMPTY = Q.l_2.a;

    public ComposerDefaults() {
    }
}
