// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package grid;

public class GridItemSpan {
    /** The span in lines, packed as the served value class keeps it. */
    public long packedValue;

    public GridItemSpan() {
    }

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
