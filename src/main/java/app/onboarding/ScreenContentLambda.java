/*
 * Replays a deferred call to one of ten functions, chosen by variant. Each takes a text, a Y.a_2
 * content block, the composer and a change word.
 */
package app.onboarding;

import cards.CardsKt;

import app.ui.publish.PublishUiKt;

public final class ScreenContentLambda implements U6.e_2 {
    /**
     * Values 0 to 8 each select their own target. Anything else, negatives included, goes to
     * P3.b_2.i, so a new target needs its own case before default.
     */
    public final int variant;
    public final String $text;
    public final Y.a_2 $content;
    /**
     * Passed on as Q.d_2.Y($$changed | 1), so the lowest bit is always set first: with $$changed
     * at 0 the call gets Y(1).
     */
    public final int $$changed;

    public ScreenContentLambda(String text, Y.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.$text = text;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // The cast happens before the switch, so a composer of the wrong type throws for every
        // variant. changedObject is never read.
        Q.q_2 composer = (Q.q_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    // Every case forwards $text and $content unchanged, in that order, and returns
                    // G6.C_2.a.
                    android.support.v4.media.session.b_2.i(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 1:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    g3.g_2.k(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 2:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    PublishUiKt.LabeledSection(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 3:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    V3.a_2.a(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 4:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    a.a_2.c(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 5:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    t0.c_2.d(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 6:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    P0.q_2.I(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 7:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    CardsKt.TitledCard(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            case 8:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    P3.b_2.r(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
            default:
                {
                    int changed = Q.d_2.Y(this.$$changed | 1);
                    // The default target; variant 9 also lands here.
                    P3.b_2.i(this.$text, this.$content, composer, changed);
                    return G6.C_2.a;
                }
        }
    }
}
