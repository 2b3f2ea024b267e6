/*
 * Replays one of two card composables, each given a name, a label, a payload, an amount and a
 * modifier, when d is invoked with a composer. Variant 0 casts value to p0.f_2 for
 * CampaignDetailScreenKt.StatCard, and any other variant casts it to Category for
 * RevenueSharingKt.CategoryCard. changedBits has its lowest bit set and goes through Q.d_2.Y
 * before either call.
 */
package app.campaigns;

import app.analytics.ui.Category;
import app.analytics.ui.RevenueSharingKt;

public final class DetailContentLambda implements U6.e_2 {
    public final c0.q_2 modifier;
    public final int variant;
    public final Object value;
    public final String name;
    public final int changedBits;
    public final String label;
    public final long amount;

    /**
     * The caller must pair the variant with a matching value type, because the cast happens only
     * when d runs.
     */
    public DetailContentLambda(String str, String str2, Object obj, long j, c0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.name = str;
        this.label = str2;
        this.value = obj;
        this.amount = j;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i = Q.d_2.Y(this.changedBits | 1);
                p0.f_2 icon = (p0.f_2) this.value;
                CampaignDetailScreenKt.StatCard(this.name, this.label, icon, this.amount, this.modifier, composer, i);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = Q.d_2.Y(this.changedBits | 1);
                Category category = (Category) this.value;
                RevenueSharingKt.CategoryCard(this.name, this.label, category, this.amount, this.modifier, composer2, i2);
                return G6.C_2.a;
            }
        }
    }
}
