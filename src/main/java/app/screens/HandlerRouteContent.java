package app.screens;

/**
 * A nav-graph destination's content whose screen takes the controller and one handler; kind 2 is
 * Settings (SettingsRoute), whose handler runs once the account is signed out.
 */
public final class HandlerRouteContent implements U6.g_2 {
    public final K2.I navController;
    public final U6.a_2 handler;
    public final int kind;

    public HandlerRouteContent(K2.I navController, U6.a_2 handler, int kind) {
        this.navController = navController;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object backStackEntry, Object composer, Object changed) {
        K2.I controller = this.navController;
        app.settings.SettingsScreenHost.SettingsScreen(() -> { controller.popBackStack(); return kotlin.Unit.INSTANCE; }, this.handler, null, (Q.q_2) composer, 0);
        return G6.C_2.a;
    }
}
