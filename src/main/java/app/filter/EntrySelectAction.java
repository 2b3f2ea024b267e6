/*
 * Click handler for one menu entry: invoking it sets expanded to false, then passes option to
 * onSelect.
 */
package app.filter;

import androidx.compose.runtime.MutableState;
import app.model.MenuOption;
import kotlin.jvm.functions.Function1;

/** Picks a MenuOption: the menu closes, then onSelect gets the option. */
public final class EntrySelectAction implements U6.Function0 {
    public final Function1 onSelect;
    public final MenuOption option;
    public final MutableState expanded;
    public final int kind;

    public EntrySelectAction(Function1 onSelect, MenuOption option, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is marked closed before onSelect runs, so a handler that sets expanded again is
        // not overridden.
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return G6.C_2.a;
    }
}
