/*
 * Re-runs EngagementChart for a restarted composition. The four captured ints are passed straight
 * through, and the composer and refreshed changed flags come from invoke. Both switch branches
 * make the same call, so every lambdaId value gives the same result.
 */
package app.analytics.ui;

import Q.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyFormCallbacks implements Function2 {
    public final int lambdaId;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;

    public ApplyFormCallbacks(int changed1, int changed2, int changed3, int changed4, int changed5, int lambdaId) {
        this.lambdaId = lambdaId;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // OR-ing 1 into changed5 sets its lowest bit before updateChangedFlags, so a
                // changed5 of 6 becomes 7. The incoming changed argument is only unboxed, so a
                // non-Integer there throws ClassCastException.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed5 | 1);
                CompanyAnalyticsKt.EngagementChart(this.changed1, this.changed2, this.changed3, this.changed4, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed5 | 1);
                CompanyAnalyticsKt.EngagementChart(this.changed1, this.changed2, this.changed3, this.changed4, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
