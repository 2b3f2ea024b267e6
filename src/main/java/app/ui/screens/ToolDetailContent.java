package app.ui.screens;

import app.di.ComposableLambdas;

/**
 * The theme's content: the root content under the theme's color scheme. (The same merged class
 * also holds kind 5, the analytics screen of AnalyticsProRoute inside its NavigationShell, which
 * AppScreensKt builds with (5, navController); that kind comes back here with
 * app.analytics.ui.CompanyAnalyticsKt, which the theme must not wait for.)
 */
public final class ToolDetailContent implements U6.e_2 {
    public final M.M_2 colorScheme;

    public ToolDetailContent(M.M_2 colorScheme) {
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        // Nothing in the tree reads a Material color scheme; the palette reaches the screens
        // through LorvarixTheme.localColors, provided around this content.
        ComposableLambdas.primaryLambda.invoke(composer, 0);
        return G6.C_2.a;
    }
}
