/*
 * Captures every argument of PromotionUi.FilterBar (a channel, a title, a ContentState filter, a
 * subtitle, a one-argument callback and a no-argument callback) and replays the call when d is
 * invoked with a composer. All three branches make the identical call whatever variant holds,
 * passing changedBits through Q.d_2.Y with its lowest bit set.
 */
package app.campaigns;

import app.model2.FeedType;

public final class FilterBarLambda implements U6.e_2 {
    public final U6.a_2 content;
    public final int variant;
    public final FeedType channel;
    public final ContentState filter;
    public final U6.c_2 onSelect;
    public final String subtitle;
    public final String title;
    public final int changedBits;

    /**
     * Parameter order differs from field order: i is the changed bits and i2, the last argument,
     * is the variant.
     */
    public FilterBarLambda(FeedType feedType, String str, ContentState contentState, String str2, U6.c_2 function1, U6.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.channel = feedType;
        this.title = str;
        this.filter = contentState;
        this.subtitle = str2;
        this.onSelect = function1;
        this.content = function0;
        this.changedBits = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i = Q.d_2.Y(this.changedBits | 1);
                PromotionUi.FilterBar(this.channel, this.title, this.filter, this.subtitle, this.onSelect, this.content, composer, i);
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = Q.d_2.Y(this.changedBits | 1);
                PromotionUi.FilterBar(this.channel, this.title, this.filter, this.subtitle, this.onSelect, this.content, composer2, i2);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i3 = Q.d_2.Y(this.changedBits | 1);
                PromotionUi.FilterBar(this.channel, this.title, this.filter, this.subtitle, this.onSelect, this.content, composer3, i3);
                return G6.C_2.a;
            }
        }
    }
}
