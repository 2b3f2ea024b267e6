/*
 * One callback class for two composable lambdas that share an amount and two callbacks. Class id 0
 * shows PayoutComponents.WithdrawConfirmDialog and any other id shows
 * RevenueSharingKt.WithdrawDialog. Both receive the amount, the estimated-text callback and the
 * confirm callback in that order, with bit 1 forced on the stored flags.
 */
package app.payout.ui;

import app.analytics.ui.RevenueSharingKt;

public final class DoubleArgLambda implements U6.e_2 {
    public final int $$changed;
    public final double $amount;
    public final U6.a_2 $estimatedText;
    public final U6.a_2 $onConfirm;
    public final int $r8$classId;

    /**
     * Parameters arrive as amount, estimated-text callback, confirm callback, flags and class id,
     * which is not the field order.
     */
    public DoubleArgLambda(double d, U6.a_2 f02, U6.a_2 f03, int i9, int i10) {
        this.$r8$classId = i10;
        this.$amount = d;
        this.$estimatedText = f02;
        this.$onConfirm = f03;
        this.$$changed = i9;
    }

    private final Object invoke$lambda$0(Q.q_2 composer, int i9) {
        int iY = Q.d_2.Y(this.$$changed | 1);
        PayoutComponents.WithdrawConfirmDialog(this.$amount, this.$estimatedText, this.$onConfirm, composer, iY);
        return G6.C_2.a;
    }

    private final Object invoke$lambda$1(Q.q_2 composer, int i9) {
        int iY = Q.d_2.Y(this.$$changed | 1);
        RevenueSharingKt.WithdrawDialog(this.$amount, this.$estimatedText, this.$onConfirm, composer, iY);
        return G6.C_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any id other than 0, negatives included, falls through to the RevenueSharingKt dialog.
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                return invoke$lambda$0(composer, this.$$changed | 1);
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                return invoke$lambda$1(composer2, this.$$changed | 1);
        }
    }
}
