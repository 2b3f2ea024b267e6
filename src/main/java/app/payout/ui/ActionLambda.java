/*
 * One callback class that stands in for four composable lambdas, each taking a composer and an
 * int. The constructor stores which one in $r8$classId, and d dispatches on it. Id 0 draws
 * PayoutTopBar, 1 draws CommentEditorTopBar, 2 draws SignUpPrompt, and any other value draws
 * ContextSwitcherBar. Each is given the captured $onBackWithdraw callback.
 */
package app.payout.ui;

import app.comments.ui.UI;

import com.lorvarix.android.ui.feature.auth.AuthScreenKt;

public final class ActionLambda implements U6.e_2 {
    public final int $$changed;
    public final int $r8$classId;
    public final U6.a_2 $onBackWithdraw;

    /**
     * Argument order differs from field order: i9 becomes $$changed and i10 becomes the class id.
     */
    public ActionLambda(int i9, int i10, U6.a_2 f02) {
        this.$r8$classId = i10;
        this.$onBackWithdraw = f02;
        this.$$changed = i9;
    }

    private final Object invoke$lambda$0(Q.q_2 composer, int i9) {
        // Bit 1 is forced on the captured flags before they go to Q.d_2.Y. For example, $$changed
        // 6 is passed on as 7, and 7 stays 7.
        int iY = Q.d_2.Y(this.$$changed | 1);
        PayoutComponents.PayoutTopBar(this.$onBackWithdraw, composer, iY);
        return G6.C_2.a;
    }

    private final Object invoke$lambda$1(Q.q_2 composer, int i9) {
        int iY = Q.d_2.Y(this.$$changed | 1);
        UI.CommentEditorTopBar(this.$onBackWithdraw, composer, iY);
        return G6.C_2.a;
    }

    private final Object invoke$lambda$2(Q.q_2 composer, int i9) {
        U6.a_2 function0 = this.$onBackWithdraw;
        int iY = Q.d_2.Y(this.$$changed | 1);
        AuthScreenKt.SignUpPrompt(function0, composer, iY);
        return G6.C_2.a;
    }

    private final Object invoke$lambda$3(Q.q_2 composer, int i9) {
        int iY = Q.d_2.Y(this.$$changed | 1);
        app.club.ui.ContextSwitcher.ContextSwitcherBar(this.$onBackWithdraw, composer, iY);
        return G6.C_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Only the class id picks the branch. The second argument is still cast to Integer, so a
        // non-Integer value throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                return invoke$lambda$0(composer, this.$$changed | 1);
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                return invoke$lambda$1(composer2, this.$$changed | 1);
            case 2:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                return invoke$lambda$2(composer3, this.$$changed | 1);
            default:
                Q.q_2 composer4 = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                return invoke$lambda$3(composer4, this.$$changed | 1);
        }
    }
}
