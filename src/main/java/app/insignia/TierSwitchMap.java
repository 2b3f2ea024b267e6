/*
 * Maps SubscriptionTier ordinals to switch case numbers: PORTFOLIO 1, BUREAUCRAT 2, and every
 * other tier 0. Each store catches NoSuchFieldError, leaving that slot at 0.
 */
package app.insignia;

import app.model2.SubscriptionTier;

public abstract class TierSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SubscriptionTier.values().length];
        try {
            iArr[SubscriptionTier.PORTFOLIO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SubscriptionTier.BUREAUCRAT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
