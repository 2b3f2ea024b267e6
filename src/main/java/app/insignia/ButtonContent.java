/*
 * Holds the arguments of one P0.y_2.e call so it can be replayed later. invoke casts its first
 * argument to Q.q_2, reads the second as a Number and discards it, forwards the stored label,
 * onClick, modifier, variant, enabled, elevation and flag ints to P0.y_2.e, and returns Unit.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int changed;
    public final int changedMask;
    public final int defaultFlags;
    public final float elevation;
    public final boolean enabled;
    public final String label;
    public final c0.q_2 modifier;
    public final Function0 onClick;
    public final InsigniaVariant variant;

    public ButtonContent(String str, Function0 function0, c0.q_2 modifier2, InsigniaVariant insigniaVariant, boolean z, float f, int i, int i2, int i3) {
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier2;
        this.variant = insigniaVariant;
        this.enabled = z;
        this.elevation = f;
        this.defaultFlags = i;
        this.changed = i2;
        this.changedMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changed before it goes to Q.d_2.Y: changed 6 becomes 7, and 7
        // stays 7. changedMask is forwarded unchanged.
        int iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
        String str = this.label;
        Function0 function0 = this.onClick;
        c0.q_2 modifier2 = this.modifier;
        InsigniaVariant insigniaVariant = this.variant;
        boolean z = this.enabled;
        float f = this.elevation;
        int i = this.defaultFlags;
        int i2 = this.changedMask;
        P0.y_2.e(str, function0, modifier2, insigniaVariant, z, f, i, composer, iUpdateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
