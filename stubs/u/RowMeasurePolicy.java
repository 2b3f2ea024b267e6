// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public class RowMeasurePolicy implements u.h_2, u.d_2 {
    public RowMeasurePolicy() {
    }
}
