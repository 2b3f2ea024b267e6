/*
 * When run, moves the promotion flow through PromotionUi.setStep to step 2 for variant 0 or to
 * step 4 for any other variant.
 */
package app.campaigns;

public final class StateUpdateLambda implements U6.a_2 {
    public final Q.d0_2 navigator;
    public final int variant;

    public StateUpdateLambda(Q.d0_2 navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                PromotionUi.setStep(this.navigator, 2);
                return G6.C_2.a;
            default:
                PromotionUi.setStep(this.navigator, 4);
                return G6.C_2.a;
        }
    }
}
