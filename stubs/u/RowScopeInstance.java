// Compose stand-in: a Compose class under the shortened name the UI code uses; members hand on to standin.compose.Stand. GENERATED from the callers.
package u;

public interface RowScopeInstance {
    public static final u.RowScopeInstance INSTANCE = (u.RowScopeInstance) standin.compose.Stand.field("u.RowScopeInstance.INSTANCE", u.RowScopeInstance.class);

    default Object weight(Object a0, float a1, boolean a2) {
        return standin.compose.Stand.call("u.RowScopeInstance.weight", this, Object.class, new Object[] {a0, a1, a2});
    }
}
