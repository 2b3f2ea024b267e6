/*
 * Captures the selection, the select callback and the first call's changed mask; d replays them
 * and does not read the changed value it is handed.
 */
package app.profile;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.CategoryDropdown: composes it again with the same arguments. */
public final class DropdownRestart implements U6.e_2 {
    public final String selected;
    public final U6.c_2 onSelect;
    public final int changed;
    public final int kind;

    public DropdownRestart(String selected, U6.c_2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The stored mask with bit 1 set goes through Q.d_2.Y before the call.
        app.ui.screens3.AppScreensKt.CategoryDropdown(this.selected, this.onSelect, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
