// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package p0;

public class VectorDefaults {
    public static final int Default = standin.compose.Stand.intOf(standin.compose.Stand.field("p0.VectorDefaults.Default", int.class));

    public VectorDefaults() {
    }
}
