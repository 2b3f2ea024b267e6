// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class RowMeasurePolicy extends u.h_2 implements u.d_2, u.MeasurePolicy {
    public RowMeasurePolicy() {
    }
}
