/*
 * Defers a call that takes the adjusted flags, the composer and the enabled flag, with the target
 * chosen by kind. The two-argument constructor always sets kind 1. Each branch passes changedBits
 * with its lowest bit set through Q.d_2.Y, so 0 becomes 1.
 */
package app.tools;

import app.campaigns.PromotionUi;
import app.di.ComposableLambdas;
import app.theme.LorvarixTheme;

/**
 * kind selects the composable: 0 calls X6.a_2.s, 1 calls LorvarixTheme.ProvideTheme, and any other
 * value calls PromotionUi.Indicator.
 */
public final class ToolScreenLambda implements U6.e_2 {

    public final int kind;
    public final boolean enabled;
    public final int changedBits;

    public ToolScreenLambda(int changedBits, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Each branch unboxes the integer argument or calls getClass on it, so a null there throws
        // before any call is made.
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                X6.a_2.s(Q.d_2.Y(changedBits | 1), composer, this.enabled);
                break;
            case 1:
                ((Integer) obj2).getClass();
                int i = Q.d_2.Y(changedBits | 1);
                Y.a_2 contentLambda = ComposableLambdas.primaryLambda;
                LorvarixTheme.ProvideTheme(i, composer, this.enabled);
                break;
            default:
                int intValue3 = ((Integer) obj2).intValue();
                PromotionUi.Indicator(Q.d_2.Y(changedBits | 1), composer, this.enabled);
                break;
        }
        return G6.C_2.a;
    }

    public ToolScreenLambda(int changedBits, boolean enabled) {
        this.kind = 1;
        Y.a_2 contentLambda = ComposableLambdas.primaryLambda;
        this.changedBits = changedBits;
        this.enabled = enabled;
    }
}
