package app.navigation;

import com.lorvarix.android.core.navigation.PayoutsRoute;

/**
 * A destination's fixed navigation step, chosen by the index: 28 opens the payouts (the
 * monetization screen's withdraw), 4 and 2 the job credits (the job form's and the job page's
 * apply form's onOpenCredits), 21 the company wizard (the plans' Create Company Account), 24 the
 * campaign wizard (the campaigns' create); every other index (each an onBack: 22 compose, 25
 * promote, 26 campaign, 27 monetization, ...) goes back.
 */
public final class ScreenActionLambda implements U6.a_2 {
    public final K2.I navigator;
    public final int index;

    public ScreenActionLambda(K2.I navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (this.index == 28) {
            K2.I.l(this.navigator, PayoutsRoute.INSTANCE, null, 6);
        } else if (this.index == 21) {
            K2.I.l(this.navigator, com.lorvarix.android.core.navigation.CreateCompanyRoute.INSTANCE, null, 6);
        } else if (this.index == 4 || this.index == 2) {
            K2.I.l(this.navigator, com.lorvarix.android.core.navigation.JobCreditsRoute.INSTANCE, null, 6);
        } else if (this.index == 24) {
            K2.I.l(this.navigator, com.lorvarix.android.core.navigation.CampaignWizardRoute.INSTANCE, null, 6);
        } else {
            this.navigator.m();
        }
        return G6.C_2.a;
    }
}
