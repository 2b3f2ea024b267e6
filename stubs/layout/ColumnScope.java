// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public interface ColumnScope {
    public static final layout.ColumnScope Instance = (layout.ColumnScope) standin.compose.Stand.field("layout.ColumnScope.Instance", layout.ColumnScope.class);

    /** ColumnScope.weight(modifier, weight, fill). */
    Object weight(Object a0, float a1, boolean a2);
}
