/*
 * Restart callback that calls CountBadge again with the captured count and value. It passes the
 * composer from invoke and the stored changed flags with the low bit set.
 */
package app.analytics.ui;

import Q.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExperienceOptionsContent implements Function2 {
    public final int changed;
    public final int count;
    public final long value;

    /**
     * Arguments arrive as count, changed, value, so changed sits between the two badge values.
     */
    public ExperienceOptionsContent(int count, int changed, long value) {
        this.count = count;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CompanyAnalyticsKt.CountBadge(this.count, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
