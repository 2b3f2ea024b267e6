package app.dropdown;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Picks a menu option: the menu closes (its expanded state goes false), then onSelect gets the option. */
public final class OptionClickAction implements U6.Function0 {
    public final Function1 onSelect;
    public final String option;
    public final MutableState expanded;
    public final int kind;

    public OptionClickAction(Function1 onSelect, String option, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return G6.C_2.a;
    }
}
