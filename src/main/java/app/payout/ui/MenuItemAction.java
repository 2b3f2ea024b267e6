package app.payout.ui;

import kotlin.Unit;

/** A menu item's click (kinds 7, 8 and 9): the menu closes, then the item's action runs. */
public final class MenuItemAction implements U6.a_2 {
    public final U6.a_2 action;
    public final Q.Z_2 menuState;
    public final int kind;

    public MenuItemAction(U6.a_2 action, Q.Z_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        action.a();
        return Unit.INSTANCE;
    }
}
