/*
 * Captures the arguments of PromotionUi.BudgetStep (a channel, an enabled flag, two int values
 * each paired with a callback, and a no-argument callback) and replays the call when d is invoked
 * with a composer. Both branches make the same call, with changedBits passed through Q.d_2.Y after
 * its lowest bit is set.
 */
package app.campaigns;

import app.model2.FeedType;

public final class ScreenLambda implements U6.e_2 {
    public final U6.a_2 content;
    public final boolean isEnabled;
    public final int variant;
    public final U6.c_2 onChange;
    public final U6.c_2 onSelect;
    public final FeedType channel;
    public final int changedBits;
    public final int index;
    public final int labelIndex;

    /**
     * i3 is the changed bits and i4, the last argument, is the variant, while i and i2 go to index
     * and labelIndex in that order.
     */
    public ScreenLambda(FeedType feedType, boolean z, int i, U6.c_2 function1, int i2, U6.c_2 function12, U6.a_2 function0, int i3, int i4) {
        this.variant = i4;
        this.channel = feedType;
        this.isEnabled = z;
        this.index = i;
        this.onSelect = function1;
        this.labelIndex = i2;
        this.onChange = function12;
        this.content = function0;
        this.changedBits = i3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i = Q.d_2.Y(this.changedBits | 1);
                PromotionUi.BudgetStep(this.channel, this.isEnabled, this.index, this.onSelect, this.labelIndex, this.onChange, this.content, composer, i);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = Q.d_2.Y(this.changedBits | 1);
                PromotionUi.BudgetStep(this.channel, this.isEnabled, this.index, this.onSelect, this.labelIndex, this.onChange, this.content, composer2, i2);
                return G6.C_2.a;
            }
        }
    }
}
