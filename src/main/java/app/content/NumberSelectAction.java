/*
 * Stores one menu number, the menu's expanded state and the callback, so that a menu item's click
 * can act on them later.
 */
package app.content;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Picks a number from a menu: the menu closes, then onSelect gets the number. */
public final class NumberSelectAction implements U6.Function0 {
    public final Function1 onSelect;
    public final int number;
    public final MutableState expanded;
    public final int kind;

    public NumberSelectAction(Function1 onSelect, int number, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.number = number;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Closing comes first, so the menu is already shut even if onSelect throws; the number
        // goes out boxed as an Integer because onSelect is a raw Function1.
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(Integer.valueOf(this.number));
        return G6.C_2.a;
    }
}
