/*
 * Replays one of three composable calls that share an AnalyticsEvent, an int and a long, chosen by
 * variant: 0 repeats IconCatalog.InfoRow, 1 ActionQueue.ActionItem, and any other value
 * ProfileComponents.renderIconLabel. The second constructor stores a Modifier2 and takes variant
 * from its last argument, while the first fixes variant at 2 and stores a String, so value is cast
 * back to whatever its constructor stored.
 */
package app.tools;

import app.analytics.AnalyticsEvent;
import app.layout.Modifier2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.tool.IconCatalog;
import app.profile.ProfileComponents;
import app.dispatch.ActionQueue;

public final class MediaRecomposer implements Function2 {
    public final int variant;
    public final AnalyticsEvent modifier;
    public final int index;
    public final long duration;
    public final Object value;
    public final int changedBits;

    /**
     * Feeds only the default branch, where i acts as the changed mask and gets the lowest bit set,
     * and i2 is passed as the trailing argument of renderIconLabel, so index and changedBits swap
     * roles compared with the other constructor.
     */
    public MediaRecomposer(AnalyticsEvent modifier, String str, long j, int i, int i2) {
        this.variant = 2;
        this.modifier = modifier;
        this.value = str;
        this.duration = j;
        this.index = i;
        this.changedBits = i2;
    }

    public MediaRecomposer(AnalyticsEvent modifier, int i, long j, Modifier2 modifier2, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.index = i;
        this.duration = j;
        this.value = modifier2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                IconCatalog.InfoRow(this.modifier, this.index, this.duration, (Modifier2) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ActionQueue.ActionItem(this.modifier, this.index, this.duration, (Modifier2) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                ProfileComponents.renderIconLabel(this.modifier, (String) this.value, this.duration, composer, flags, this.changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
