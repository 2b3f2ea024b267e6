/*
 * A stored call to one of two composables, chosen by which constructor built it and replayed with
 * the saved arguments when invoked with a composer. The value field holds a String for kind 0 and
 * a Function0 for kind 1, and invoke casts it to match the kind.
 */
package app.campaigns;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentActionLambda
        implements Function2 {
    public final String title;
    public final Object value;
    public final boolean enabled;
    public final int flags;
    public final int modifier;
    public final int kind;

    /**
     * Kind 0: value holds the String shown by PromotionUi.LabeledValue.
     */
    public ContentActionLambda(String string, String string2, boolean bl, int n, int n2) {
        this.kind = 0;
        this.title = string;
        this.value = string2;
        this.enabled = bl;
        this.flags = n;
        this.modifier = n2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 runs the default branch; kind 1 falls out of the switch into the code below it.
        switch (this.kind) {
            default: {
                composer = (Q.q_2)composer;
                ((Number)changed).intValue();
                // The stored flags get bit 0 set before passing through Q.d_2.Y; the incoming
                // changed value is read but does not affect the call.
                changed = Q.d_2.Y(this.flags | 1);
                PromotionUi.LabeledValue(this.title, (String)this.value, this.enabled, (Q.q_2)composer, (Integer)changed, this.modifier);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        composer = (Q.q_2)composer;
        ((Number)changed).intValue();
        changed = Q.d_2.Y(this.flags | 1);
        P0.p_2.F(this.title, this.enabled, (Function0)this.value, (Q.q_2)composer, (Integer)changed, this.modifier);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: value holds the Function0 handed to P0.p_2.F.
     */
    public ContentActionLambda(String string, boolean bl, Function0 function0, int n, int n2) {
        this.kind = 1;
        this.title = string;
        this.enabled = bl;
        this.value = function0;
        this.flags = n;
        this.modifier = n2;
    }
}
