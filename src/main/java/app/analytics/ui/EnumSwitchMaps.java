/*
 * Builds two int tables once, when the class loads. Each is indexed by enum ordinal and maps each
 * listed constant to a fixed case number starting at 1.
 */
package app.analytics.ui;

import app.model2.SubscriptionTier;

// Ordinal-to-case tables used by switches over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$analytics$ui$DashboardTab;
    public static final int[] $SwitchMap$app$profile$ProfileType;

    static {
        int[] tabCases = new int[DashboardTab.values().length];
        // Each store has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class setup. Ordinals that are not listed also stay 0.
        try {
            tabCases[DashboardTab.OVERVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabCases[DashboardTab.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabCases[DashboardTab.POSTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabCases[DashboardTab.TOOLS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$analytics$ui$DashboardTab = tabCases;
        int[] profileCases = new int[SubscriptionTier.values().length];
        try {
            profileCases[SubscriptionTier.PORTFOLIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            profileCases[SubscriptionTier.BUREAUCRAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$ProfileType = profileCases;
    }
}
