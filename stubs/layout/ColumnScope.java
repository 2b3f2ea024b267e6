// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public interface ColumnScope {
    public static final Object Instance = standin.compose.Stand.field("layout.ColumnScope.Instance", Object.class);
}
