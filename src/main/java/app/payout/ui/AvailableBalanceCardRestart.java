/*
 * Keeps the five arguments of one WithdrawCard call and replays that call when invoked with a
 * composer, so the card can be redrawn with the same minimum, request flag, recipient type and
 * callback.
 */
package app.payout.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class AvailableBalanceCardRestart implements Function2 {
    public final double $minRequired;
    public final boolean $canRequest;
    public final int $recipientType;
    public final Function0 $onRequest;
    public final int $$changed;

    public AvailableBalanceCardRestart(double minRequired, boolean canRequest, int recipientType, Function0 onRequest, int changed) {
        this.$minRequired = minRequired;
        this.$canRequest = canRequest;
        this.$recipientType = recipientType;
        this.$onRequest = onRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags, so a captured value of 6 goes in
        // as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PayoutComponents.WithdrawCard(this.$minRequired, this.$canRequest, this.$recipientType, (U6.a_2) this.$onRequest, (Q.q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
