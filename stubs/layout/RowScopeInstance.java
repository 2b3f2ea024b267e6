// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package layout;

public interface RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = (layout.RowScopeInstance) standin.compose.Stand.field("layout.RowScopeInstance.INSTANCE", layout.RowScopeInstance.class);
    public static final layout.RowScopeInstance instance = (layout.RowScopeInstance) standin.compose.Stand.field("layout.RowScopeInstance.instance", layout.RowScopeInstance.class);

    default ui.Modifier weight(Object a0, float a1, boolean a2) {
        return standin.compose.Stand.as(ui.Modifier.class, standin.compose.Stand.call("layout.RowScopeInstance.weight", this, ui.Modifier.class, new Object[] {a0, a1, a2}));
    }
}
