package app.ui.screens;

import app.analytics.ui.CompanyAnalyticsKt;
import app.di.ComposableLambdas;
import app.navigation.NavigateByIdAction;
import app.navigation.RouteNavigationAction;

/**
 * Two composable contents sharing one class. The theme's: the root content under the theme's
 * color scheme. Kind 5: the analytics screen of AnalyticsProRoute inside its NavigationShell.
 */
public final class ToolDetailContent implements U6.e_2 {
    public static final int THEME = 0;

    public final int kind;
    public final M.M_2 colorScheme;
    public final K2.I navController;

    public ToolDetailContent(M.M_2 colorScheme) {
        this.kind = THEME;
        this.colorScheme = colorScheme;
        this.navController = null;
    }

    public ToolDetailContent(int kind, K2.I navController) {
        this.kind = kind;
        this.colorScheme = null;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        if (kind == THEME) {
            // Nothing in the tree reads a Material color scheme; the palette reaches the screens
            // through LorvarixTheme.localColors, provided around this content.
            ComposableLambdas.primaryLambda.invoke(composer, 0);
            return G6.C_2.a;
        }
        K2.I nav = navController;
        // New post, publish tool, create club, edit profile, raise funds, messages, post a job and
        // create an ad: RouteNavigationAction 0 to 7, in the screen's parameter order.
        CompanyAnalyticsKt.AnalyticsRoute(new RouteNavigationAction(nav, 8), new NavigateByIdAction(nav, 7),
                new RouteNavigationAction(nav, 0), new RouteNavigationAction(nav, 1), new RouteNavigationAction(nav, 2),
                new RouteNavigationAction(nav, 3), new RouteNavigationAction(nav, 4), new RouteNavigationAction(nav, 5),
                new RouteNavigationAction(nav, 6), new RouteNavigationAction(nav, 7), null, composer, 0, 0);
        return G6.C_2.a;
    }
}
