// Compose stand-in: the one receiver handed to scoped content lambdas (column, row, box, button, lazy item scopes).
package standin.compose;

public final class Scopes extends lazy.LazyListBuilder implements
        androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.lazy.a_2,
        u.t_2,
        androidx.compose.foundation.layout.RowScope,
        u.f0_2,
        u.ColumnScope,
        layout.ButtonScope,
        u.J,
        layout.ColumnScope,
        layout.ClubDetailsState,
        M.Z2_2,
        u.g0_2,
        u.RowScope,
        u.RowScopeInstance,
        layout.RowScopeInstance,
        u.FlowRowScope,
        grid.LazyGridItemScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope,
        grid.LazyGridScope,
        androidx.compose.foundation.lazy.LazyListScope,
        list.LazyListScope,
        lazy.ListScope,
        app.lazylist.ListScope,
        lazylist.LazyListContent,
        app.lazygrid.GridScope,
        v.h_2,
        n.h_2,
        w.j_2,
        w.h_2,
        y.z_2,
        app.flow3.AnimatedVisibilityScope {
    /**
     * This one instance is the receiver for every scope, where Compose hands each layout its own
     * scope object, such as RowScopeInstance or ColumnScopeInstance.
     */
    public static final Scopes ANY = new Scopes();

    private Scopes() {
    }
    @Override
    public ui.Modifier weight(Object a0, float a1, boolean a2) {
        return Stand.as(ui.Modifier.class, Stand.call("u.RowScopeInstance.weight", this, ui.Modifier.class, new Object[] {a0, a1, a2}));
    }
}
