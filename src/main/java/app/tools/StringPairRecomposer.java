/*
 * Replays a row call that takes an AnalyticsEvent and two strings, chosen by variant: 0 repeats
 * IconCatalog.IconTitleRow and any other value ClubScreens.KeyValueRow. Both branches pass the
 * same three captured values and set the lowest bit of the saved mask before updateChangedFlags.
 */
package app.tools;

import app.analytics.AnalyticsEvent;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.tool.IconCatalog;
import app.club.ui.ClubScreens;

public final class StringPairRecomposer implements Function2 {
    public final int variant;
    public final AnalyticsEvent modifier;
    public final String title;
    public final String subtitle;
    public final int changedBits;

    /**
     * The last two ints are mask then variant, in that order; swapping them changes both the
     * target and the flags without any error.
     */
    public StringPairRecomposer(AnalyticsEvent modifier, String str, String str2, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                IconCatalog.IconTitleRow(this.modifier, this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ClubScreens.KeyValueRow(this.modifier, this.title, this.subtitle, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
