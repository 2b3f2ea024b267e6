/*
 * A deferred composable call: when invoked with a composer, it renders one of four labelled
 * widgets chosen by kind, passing on the stored modifier, label, click callback and changed mask.
 * Kind 0 uses ClockUtils.clockLabel, 1 uses ComposeParcelUtils.LabeledRow and 2 uses
 * ComposeParcelUtils.ActionButton. Every other value falls through to ClubScreens.titledCard.
 */
package app.support;

import app.club.ui.ClubScreens;
import app.ui.compose.ComposeParcelUtils;
import app.util.ClockUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final p0.f_2 modifier;
    public final String label;
    public final Function0 onClick;
    /**
     * Bit 0 of this mask is forced on before it goes through Q.d_2.Y; for example, 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changed;

    public ScreenContent(p0.f_2 modifier, String label, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int kind = this.kind;
        // Only the composer argument is used. The second argument is just unboxed, which throws
        // ClassCastException if it is not an Integer, and the stored changed value feeds the
        // widget instead.
        Q.q_2 composer = (Q.q_2) composerObj;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0:
                {
                    int changedFlags = Q.d_2.Y(changed | 1);
                    ClockUtils.clockLabel(this.modifier, label, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = Q.d_2.Y(changed | 1);
                    ComposeParcelUtils.LabeledRow(this.modifier, label, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = Q.d_2.Y(changed | 1);
                    ComposeParcelUtils.ActionButton(this.modifier, label, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = Q.d_2.Y(changed | 1);
                    ClubScreens.titledCard(this.modifier, label, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
