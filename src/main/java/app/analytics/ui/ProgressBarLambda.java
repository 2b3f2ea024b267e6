/*
 * Restart callback that calls ProgressBar again with the captured label, two ints and long. It
 * uses changed4 with the low bit set as the changed flags.
 */
package app.analytics.ui;

import Q.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarLambda implements Function2 {
    public final String label;
    public final int changed1;
    public final int changed2;
    public final long changed3;
    public final int changed4;

    /**
     * Constructor order is changed1, changed2, changed4, then the long changed3 and label.
     * changed3 goes to ProgressBar as its fourth argument, while changed4 only feeds the flags.
     */
    public ProgressBarLambda(int changed1, int changed2, int changed4, long changed3, String label) {
        this.label = label;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed4 | 1);
        CompanyAnalyticsKt.ProgressBar(this.label, this.changed1, this.changed2, this.changed3, composer, flags);
        return Unit.INSTANCE;
    }
}
