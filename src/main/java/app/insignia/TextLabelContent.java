/*
 * Replays a P3.b_2.k call with stored value, label, onValueChange, modifier, enabled, placeholder,
 * line limits, singleLine and trailingContent. invoke takes the composer from its first argument,
 * ignores the number in its second, passes changed with bit 0 set through Q.d_2.Y and changedMask
 * unchanged, and returns Unit.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int changed;
    public final int changedMask;
    public final Function1 onValueChange;
    public final c0.q_2 modifier;
    public final String value;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final String label;
    public final int maxLines;
    public final int minLines;
    public final String placeholder;
    public final boolean singleLine;

    /**
     * The constructor puts enabled and placeholder before minLines and maxLines. invoke reads the
     * line limits into locals first but still forwards everything in constructor order, so the two
     * orders must stay in step.
     */
    public TextLabelContent(String str, String str2, Function1 function1, c0.q_2 modifier2, boolean z, String str3, int i, int i2, boolean z2, Function2 function2, int i3, int i4) {
        this.value = str;
        this.label = str2;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.placeholder = str3;
        this.minLines = i;
        this.maxLines = i2;
        this.singleLine = z2;
        this.trailingContent = function2;
        this.changed = i3;
        this.changedMask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on: changed 2 becomes 3 before Q.d_2.Y.
        int iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
        String str = this.value;
        String str2 = this.label;
        Function1 function1 = this.onValueChange;
        c0.q_2 modifier2 = this.modifier;
        int i = this.minLines;
        int i2 = this.maxLines;
        boolean z = this.enabled;
        String str3 = this.placeholder;
        boolean z2 = this.singleLine;
        Function2 function2 = this.trailingContent;
        int i3 = this.changedMask;
        P3.b_2.k(str, str2, function1, modifier2, z, str3, i, i2, z2, function2, composer, iUpdateChangedFlags, i3);
        return Unit.INSTANCE;
    }
}
