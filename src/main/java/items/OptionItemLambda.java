/*
 * Stores one OptionItem call's label, selected flag, onClick and changed mask so that invoke can
 * repeat exactly that call on whatever composer it is handed.
 */
package items;

import com.lorvarix.android.ui.feature.auth.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreenKt.OptionItem. */
public final class OptionItemLambda implements Function2 {
    private final String label;
    private final boolean selected;
    private final U6.a_2 onClick;
    private final int changed;

    public OptionItemLambda(String label, boolean selected, U6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored mask is passed on with its lowest bit set.
        AuthScreenKt.OptionItem(label, selected, onClick, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
