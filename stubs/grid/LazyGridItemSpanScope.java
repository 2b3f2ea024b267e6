// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package grid;

public class LazyGridItemSpanScope {
    public static final Object maxLineSpan = standin.compose.Stand.field("grid.LazyGridItemSpanScope.maxLineSpan", Object.class);

    public LazyGridItemSpanScope() {
    }
}
