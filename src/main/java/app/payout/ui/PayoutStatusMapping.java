/*
 * Builds, once at class load, an int table indexed by PayoutStatus ordinal: PROCESSING 1,
 * COMPLETED 2, REJECTED 3, and 0 for any other constant. Each write has its own try, so a missing
 * constant (NoSuchFieldError) drops only its own entry.
 */
package app.payout.ui;

import app.model2.PayoutStatus;

public abstract class PayoutStatusMapping {
    // Maps payout status ordinals to switch case indices.
    public static final int[] $SwitchMap$app$payout$model$PayoutStatus;

    static {
        int[] mapping = new int[PayoutStatus.values().length];
        try {
            mapping[PayoutStatus.PROCESSING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PayoutStatus.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PayoutStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$payout$model$PayoutStatus = mapping;
    }
}
