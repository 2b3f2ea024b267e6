// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public interface RowScopeInstance {
    public static final Object INSTANCE = standin.compose.Stand.field("layout.RowScopeInstance.INSTANCE", Object.class);
    public static final Object instance = standin.compose.Stand.field("layout.RowScopeInstance.instance", Object.class);
}
