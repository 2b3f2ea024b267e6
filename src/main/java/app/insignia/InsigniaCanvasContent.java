/*
 * Replays an insignia draw from the stored colors, size and modifier. Kind 0 calls
 * TierInsignia.staticInsignia and every other kind calls TierInsignia.sweepInsignia, each given
 * changed with bit 0 set through Q.d_2.Y.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InsigniaCanvasContent implements Function2 {
    /**
     * Comes from the constructor's last argument; only 0 selects the static draw.
     */
    public final int kind;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final InsigniaColors insignia;

    public InsigniaCanvasContent(InsigniaColors insigniaColors, float f, androidx.compose.ui.Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.insignia = insigniaColors;
        this.size = f;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
                // The composer object must also be an androidx.compose.runtime.ComposerImpl, or
                // this cast throws ClassCastException.
                TierInsignia.staticInsignia(this.insignia, this.size, this.modifier, (androidx.compose.runtime.ComposerImpl) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
                TierInsignia.sweepInsignia(this.insignia, this.size, this.modifier, (androidx.compose.runtime.ComposerImpl) composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
