// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class ComposerEmpty extends runtime.Sentinel {
    public static final Q.ComposerEmpty structuralEquality = (Q.ComposerEmpty) standin.compose.Stand.field("Q.ComposerEmpty.structuralEquality", Q.ComposerEmpty.class);

    public ComposerEmpty() {
    }
}
