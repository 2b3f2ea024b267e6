/*
 * Restarts the character counter composable with the label resource it was created with when the
 * composer recomposes that group.
 */
package app.feed3;

import Q.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition entry for the character counter composable. */
public final class StatusLabelContent implements Function2 {
    public final int $$changed;
    public final int $labelRes;

    public StatusLabelContent(int i, int i2) {
        this.$labelRes = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The stored changed flags are OR-ed with 1 before being passed on.
        PollComposeKt.characterCounter(this.$labelRes, Q.d_2.Y(this.$$changed | 1), (runtime.Composer) $composer);
        return Unit.INSTANCE;
    }
}
