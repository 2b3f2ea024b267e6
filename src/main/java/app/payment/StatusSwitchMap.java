/*
 * Fills a table once, at class load, and a switch on PaymentStatus indexes that table by ordinal.
 */
package app.payment;

import app.network.PaymentStatus;

// Maps payment status ordinals to switch case labels.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$n5$I;

    static {
        // The table is sized from values(), so every ordinal has a slot, and statuses not listed
        // stay 0.
        int[] map = new int[PaymentStatus.values().length];
        // A missing constant throws NoSuchFieldError, which is caught so that only its slot stays
        // unset.
        try {
            map[PaymentStatus.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentStatus.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentStatus.TIMED_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$n5$I = map;
    }
}
