/*
 * When run, sets a time-unit string and moves the promotion flow to a step based on the captured
 * flags. The unit is "hours" for the PROFILE channel, otherwise "minutes" when useMinutes holds,
 * otherwise "days". A profile-visit flow also sets the objective to PROFILE_VISIT and goes to step
 * 4, and any other flow goes to step 3.
 */
package app.campaigns;

import app.model2.FeedType;
import app.model2.Objective;

public final class ResetFilterAction implements U6.a_2 {
    public final FeedType channel;
    public final boolean isProfileVisit;
    public final boolean useMinutes;
    public final Q.Z_2 typeState;
    public final Q.d0_2 navigator;
    public final Q.Z_2 unitState;

    public ResetFilterAction(FeedType feedType, boolean z, boolean z2, Q.Z_2 unitState, Q.Z_2 typeState, Q.d0_2 navigator) {
        this.channel = feedType;
        this.useMinutes = z;
        this.isProfileVisit = z2;
        this.unitState = unitState;
        this.typeState = typeState;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        FeedType feedProfile = FeedType.PROFILE;
        this.unitState.setValue(this.channel == feedProfile ? "hours" : this.useMinutes ? "minutes" : "days");
        if (this.isProfileVisit) {
            this.typeState.setValue(Objective.PROFILE_VISIT);
            PromotionUi.setStep(this.navigator, 4);
        } else {
            PromotionUi.setStep(this.navigator, 3);
        }
        return G6.C_2.a;
    }
}
