package app.dropdown;

import app.theme.LorvarixColors;
import kotlin.jvm.functions.Function2;

/** A menu item's label: the option's text (kinds 8 and 9: the quick filters and the category tasks). */
public final class OptionLabel implements Function2 {
    public final String text;
    public final LorvarixColors colors;
    public final int kind;

    public OptionLabel(String text, LorvarixColors colors, int kind) {
        this.text = text;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.TextKt.Text(this.text, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
