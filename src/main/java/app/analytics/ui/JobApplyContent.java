/*
 * Top app bar row content that draws TimeRangeSelector with the captured selected range and
 * callback, or skips the group when Compose allows it.
 */
package app.analytics.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class JobApplyContent implements Function3 {
    public final int selectedRange;
    public final U6.c_2 onRangeSelected;

    public JobApplyContent(int selectedRange, U6.c_2 onRangeSelected) {
        this.selectedRange = selectedRange;
        this.onRangeSelected = onRangeSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope topBar = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");
        // changed & 17 keeps the bits worth 1 and 16. Only a result of 16 together with a skipping
        // composer skips, so changed 16 may skip, while 17 or 0 always redraw.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            CompanyAnalyticsKt.TimeRangeSelector(this.selectedRange, this.onRangeSelected, (Q.q_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
