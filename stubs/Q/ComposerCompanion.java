// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers; its Empty markers are the composer's empty slot, Q.l_2.a.
package Q;

public class ComposerCompanion {
    public static final Q.ComposerEmpty Empty = Q.l_2.a;
    public static final Object a = standin.compose.Stand.field("Q.ComposerCompanion.a", Object.class);
    public static final Q.ComposerEmpty empty = Q.l_2.a;

    public ComposerCompanion() {
    }
}
