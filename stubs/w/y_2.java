// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package w;

public class y_2 {
    public y_2() {
    }

    /** layoutInfo: nothing is laid out here, so no item is visible. */
    public LazyListLayoutInfo g() {
        return new LazyListLayoutInfo();
    }
}
