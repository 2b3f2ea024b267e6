/*
 * Replays ComposableCalls.ToolLayout with the ToolViewTab, five ints and the change callback
 * captured by the constructor, given a Composer and an Integer in invoke.
 */
package app.tools;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import android.support.v4.media.session.ComposableCalls;

public final class ToolLayoutRecomposer implements Function2 {
    /**
     * These five ints are ordinary arguments to ToolLayout, passed through unchanged; only
     * changedBits, the last constructor argument, is the saved mask.
     */
    public final int changedBits1;
    public final int changedBits2;
    public final int changedBits3;
    public final int changedBits4;
    public final int changedBits5;
    public final int changedBits;
    public final Function1 onChange;
    public final ToolViewTab state;

    public ToolLayoutRecomposer(ToolViewTab toolViewTab, int i, int i2, int i3, int i4, int i5, Function1 function1, int i6) {
        super();
        this.state = toolViewTab;
        this.changedBits1 = i;
        this.changedBits2 = i2;
        this.changedBits3 = i3;
        this.changedBits4 = i4;
        this.changedBits5 = i5;
        this.onChange = function1;
        this.changedBits = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags marks this rerun as forced.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ComposableCalls.ToolLayout(this.state, this.changedBits1, this.changedBits2, this.changedBits3, this.changedBits4, this.changedBits5, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
