/*
 * Calls one of three section functions with the stored Y.a_2 content: classId 0 calls
 * BankingSection, 1 calls EstimateBox and any other value calls WhoToFollowSection. Each is passed
 * flags Y($$changed | 1), and d returns G6.C_2.a.
 */
package app.payout.ui;

import app.campaigns.PromotionUi;
import app.ui.compose.ComposeParcelUtils;

public final class ValueDispatcher implements U6.e_2 {
    public final int classId;
    public final Y.a_2 $tmp0_rcvr;
    public final int $$changed;

    /**
     * The argument order is content, changed, classId.
     */
    public ValueDispatcher(Y.a_2 content, int changed, int classId) {
        this.classId = classId;
        this.$tmp0_rcvr = content;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (this.classId) {
            case 0:
                ((Number) changedArg).intValue();
                BankingDetailsScreenKt.BankingSection(this.$tmp0_rcvr, (Q.q_2) composer, Q.d_2.Y(this.$$changed | 1));
                return G6.C_2.a;
            case 1:
                ((Number) changedArg).intValue();
                PromotionUi.EstimateBox(this.$tmp0_rcvr, (Q.q_2) composer, Q.d_2.Y(this.$$changed | 1));
                return G6.C_2.a;
            default:
                ((Number) changedArg).intValue();
                ComposeParcelUtils.WhoToFollowSection(this.$tmp0_rcvr, (Q.q_2) composer, Q.d_2.Y(this.$$changed | 1));
                return G6.C_2.a;
        }
    }
}
