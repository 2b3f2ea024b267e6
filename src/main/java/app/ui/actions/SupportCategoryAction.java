package app.ui.actions;

import Q.Z_2;

import kotlin.jvm.functions.Function1;

/**
 * Picks an item of a menu (a support category, kind 6; a club, kind 14): the menu closes (its
 * expanded state goes false), then onSelect gets the item.
 */
public final class SupportCategoryAction implements U6.Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final Z_2 expanded;
    public final int kind;

    public SupportCategoryAction(Function1 onSelect, Object item, Z_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.item);
        return G6.C_2.a;
    }
}
