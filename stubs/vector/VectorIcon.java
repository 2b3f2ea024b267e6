// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package vector;

public class VectorIcon extends p0.f_2 {
    public VectorIcon() {
    }
}
