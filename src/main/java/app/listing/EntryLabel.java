/*
 * Draws a menu item's text from the option's enum name in the theme's textPrimary colour. kind
 * does not affect what is drawn.
 */
package app.listing;

import app.model.MenuOption;
import app.theme.LorvarixColors;
import kotlin.jvm.functions.Function2;

/** A MenuOption item's label: the option's name. */
public final class EntryLabel implements Function2 {
    public final MenuOption option;
    public final int kind;
    public final LorvarixColors colors;

    public EntryLabel(MenuOption option, int kind, LorvarixColors colors) {
        this.option = option;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // name() returns the constant's declared name unchanged, so the label's case and
        // underscores are exactly those written in the enum.
        M.TextKt.Text(this.option.name(), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
