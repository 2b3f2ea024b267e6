/*
 * Replays a P0.q_2.y call with stored text, onClick, modifier, tag, enabled, minLines, maxLines
 * and singleLine. invoke takes the composer from its first argument, reads and ignores the second,
 * passes changed with bit 0 set through Q.d_2.Y and changedMask unchanged, and returns Unit.
 */
package app.insignia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final int changed;
    public final int changedMask;
    public final boolean enabled;
    public final c0.q_2 modifier;
    public final Function1 onClick;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final String tag;
    public final String text;

    /**
     * Parameters run text, onClick, modifier, tag, enabled, minLines, maxLines, singleLine, then
     * the two flag ints; invoke forwards them in this same order.
     */
    public StyledTextContent(String str, Function1 function1, c0.q_2 modifier2, String str2, boolean z, int i, int i2, boolean z2, int i3, int i4) {
        this.text = str;
        this.onClick = function1;
        this.modifier = modifier2;
        this.tag = str2;
        this.enabled = z;
        this.minLines = i;
        this.maxLines = i2;
        this.singleLine = z2;
        this.changed = i3;
        this.changedMask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns changed 0 into 1 and leaves odd values unchanged.
        int iUpdateChangedFlags = Q.d_2.Y(this.changed | 1);
        String str = this.text;
        Function1 function1 = this.onClick;
        c0.q_2 modifier2 = this.modifier;
        String str2 = this.tag;
        boolean z = this.enabled;
        int i = this.minLines;
        int i2 = this.maxLines;
        boolean z2 = this.singleLine;
        int i3 = this.changedMask;
        P0.q_2.y(str, function1, modifier2, str2, z, i, i2, z2, composer, iUpdateChangedFlags, i3);
        return Unit.INSTANCE;
    }
}
