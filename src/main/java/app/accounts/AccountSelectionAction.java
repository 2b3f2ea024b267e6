package app.accounts;

import app.navigation.RefreshSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account panel's "add account" tap: closes the navigation drawer in the screen's scope. */
public final class AccountSelectionAction implements Function0 {
    public final l7.c_2 scope;
    public final M.j1_2 drawerState;
    public final int mode;

    public AccountSelectionAction(l7.c_2 scope, M.j1_2 drawerState, int mode) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        g7.C_2.t(scope, null, null, new RefreshSession(drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
