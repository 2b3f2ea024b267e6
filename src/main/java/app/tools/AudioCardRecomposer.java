/*
 * Replays one IconTextButton call for Compose. The constructor captures every argument of the
 * call, and invoke, given a Composer and an Integer, repeats the call with the same values. The
 * saved changedBits mask gets its lowest bit set before updateChangedFlags, while changedBits2 is
 * passed as is.
 */
package app.tools;

import app.analytics.AnalyticsEvent;
import app.layout.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.tool.IconCatalog;

public final class AudioCardRecomposer implements Function2 {
    public final int changedBits;
    public final int changedBits2;
    public final boolean enabled;
    public final Function0 onClick;
    public final AnalyticsEvent modifier;
    public final long shape;
    public final String name;
    public final Modifier2 timeoutMillis;
    public final boolean visible;

    /**
     * Arguments arrive in the order IconTextButton takes them, and invoke passes them back in that
     * same order, so any change to that composable's parameter list must change both.
     */
    public AudioCardRecomposer(String str, AnalyticsEvent modifier, boolean z, Modifier2 modifier2, long l, boolean z2, Function0 function0, int i, int i2) {
        super();
        this.name = str;
        this.modifier = modifier;
        this.enabled = z;
        this.timeoutMillis = modifier2;
        this.shape = l;
        this.visible = z2;
        this.onClick = function0;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer above is only type-checked: a wrong type or null throws, but its value is
        // never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        IconCatalog.IconTextButton(this.name, this.modifier, this.enabled, this.timeoutMillis, this.shape, this.visible, this.onClick, composer, flags, this.changedBits2);
        return Unit.INSTANCE;
    }
}
