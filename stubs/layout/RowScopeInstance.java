// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public interface RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = (layout.RowScopeInstance) standin.compose.Stand.field("layout.RowScopeInstance.INSTANCE", layout.RowScopeInstance.class);
    public static final layout.RowScopeInstance instance = (layout.RowScopeInstance) standin.compose.Stand.field("layout.RowScopeInstance.instance", layout.RowScopeInstance.class);
}
