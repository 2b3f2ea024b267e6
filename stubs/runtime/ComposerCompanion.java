// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its Empty markers are the composer's empty slot, Q.l_2.a.
package runtime;

public class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = Q.l_2.a;
    public static final runtime.ComposerEmpty Empty = Q.l_2.a;
    public static final Object a = Q.l_2.a;
    public static final runtime.ComposerEmpty empty = Q.l_2.a;

    public ComposerCompanion() {
    }
}
