/*
 * A stored call to one of two composables that take a label, a description, a modifier and an
 * enabled flag; the last constructor argument picks which one.
 */
package app.campaigns;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldLambda
        implements Function2 {
    public final c0.q_2 modifier;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final int flags1;
    public final int flags2;
    public final int kind;

    public LabeledFieldLambda(String string, String string2, c0.q_2 modifier2, boolean bl, int n, int n2, int n3) {
        // Kind 0 goes to CampaignComposables.MetricCard, and any other value, not only 1, goes to
        // PromotionUi.SectionHeader.
        this.kind = n3;
        this.label = string;
        this.description = string2;
        this.modifier = modifier2;
        this.enabled = bl;
        this.flags1 = n;
        this.flags2 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The explicit case 0 only leaves the switch, so the code after it handles kind 0 and the
        // default branch handles every other kind.
        switch (this.kind) {
            default: {
                object = (Q.q_2)object;
                ((Number)object2).intValue();
                // flags1 gets bit 0 set before Q.d_2.Y, and flags2 is passed unchanged as the last
                // argument.
                object2 = Q.d_2.Y(this.flags1 | 1);
                PromotionUi.SectionHeader(this.label, this.description, this.modifier, this.enabled, (Q.q_2)object, (Integer)object2, this.flags2);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        object = (Q.q_2)object;
        ((Number)object2).intValue();
        object2 = Q.d_2.Y(this.flags1 | 1);
        CampaignComposables.MetricCard(this.label, this.description, this.modifier, this.enabled, (Q.q_2)object, (Integer)object2, this.flags2);
        return Unit.INSTANCE;
    }
}
