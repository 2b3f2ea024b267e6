// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package Q;

public class ComposerEmpty {
    public static final Object structuralEquality = standin.compose.Stand.field("Q.ComposerEmpty.structuralEquality", Object.class);

    public ComposerEmpty() {
    }
}
