/*
 * Stores a subject, size, modifier and changed flags for a deferred icon draw, and dispatches on
 * kind when invoked with a composer and a number it reads and ignores.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model2.SubscriptionTier;

/**
 * Kinds 0 and 1 both call TierInsignia.drawTierInsignia with a SubscriptionTier subject. Any other
 * kind expects a String and calls P0.v_2.l.
 */
public final class InsigniaIconContent implements Function2 {
    public final int kind;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    /**
     * A subject of the wrong type for its kind throws ClassCastException in invoke, not when the
     * object is built.
     */
    public final Object subject;

    public InsigniaIconContent(Object obj, float f, androidx.compose.ui.Modifier modifier2, int i, int i2) {
        // kind comes from the last constructor argument i2, and changed from the one before it, i.
        this.kind = i2;
        this.subject = obj;
        this.size = f;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        // The three branches share one Unit instance as their return value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on changed before Q.d_2.Y, so 4 becomes 5.
                iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
                // The composer object must also be an androidx.compose.runtime.ComposerImpl for
                // the TierInsignia branches.
                TierInsignia.drawTierInsignia((SubscriptionTier) this.subject, this.size, this.modifier, (androidx.compose.runtime.ComposerImpl) composer, iUpdateChangedFlags);
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
                TierInsignia.drawTierInsignia((SubscriptionTier) this.subject, this.size, this.modifier, (androidx.compose.runtime.ComposerImpl) composer2, iUpdateChangedFlags);
                return unit;
            default:
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
                P0.v_2.l((String) this.subject, this.size, this.modifier, composer3, iUpdateChangedFlags);
                return unit;
        }
    }
}
