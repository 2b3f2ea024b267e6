/*
 * Draws a "#tag" label and a "Remove #tag" button for each entry of state.tags, in list order;
 * scope and changed are not read.
 */
package tags;

import app.club.ClubFormState;
import app.theme.LorvarixColors;

/** The club form's tags as a row of chips, each with its own remove action (kind 1). */
public final class ChipListContent implements U6.f_2 {
    public final int kind;
    public final LorvarixColors colors;
    public final U6.c_2 onRemove;
    public final ClubFormState state;

    public ChipListContent(int kind, LorvarixColors colors, U6.c_2 onRemove, ClubFormState state) {
        this.kind = kind;
        this.colors = colors;
        this.onRemove = onRemove;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        for (Object tag : this.state.tags) {
            // W takes each tag's hashCode before its chips, and q(false) follows them, one pair
            // per tag.
            composer.W(tag.hashCode());
            M.m3_2.b("#" + tag, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            // The lambda captures this loop's tag, so each button passes its own tag to onRemove.
            P0.y_2.e("Remove #" + tag, (U6.a_2) () -> this.onRemove.invoke(tag), null, null, true, 0.0F, 0, composer, 0, 120);
            composer.q(false);
        }
        return G6.C_2.a;
    }
}
