/*
 * Builds a table, indexed by SupportCategory ordinal, that gives the case number a switch over
 * that enum uses: GENERAL maps to 1, then BUG, ACCOUNT, BILLING and BUSINESS, up to SUPPORT at 6.
 */
package app.support;

import app.model2.SupportCategory;

public abstract class CategoryMapping {
    // Maps each support category to its switch case index.
    public static final int[] $SwitchMap$app$data$SupportCategory;

    static {
        // The table is sized from values(), so any slot not assigned below keeps the value 0.
        int[] ordinals = new int[SupportCategory.values().length];
        try {
            // Each assignment has its own guard, so a constant missing at run time throws
            // NoSuchFieldError. That slot is skipped and stays 0, and the remaining slots are
            // still filled.
            ordinals[SupportCategory.GENERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SupportCategory.BUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SupportCategory.ACCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SupportCategory.BILLING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SupportCategory.BUSINESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SupportCategory.SUPPORT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$SupportCategory = ordinals;
    }
}
