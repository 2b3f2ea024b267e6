/*
 * Draws the fixed text Other in the theme's textPrimary colour. Neither kind nor the incoming
 * changed value alters it, so every instance shows the same label.
 */
package app.label;

import app.theme.LorvarixColors;
import kotlin.jvm.functions.Function2;

/** The label of the category menu's last item, "Other" (kind 9). */
public final class ColoredText implements Function2 {
    public final int kind;
    public final LorvarixColors colors;

    public ColoredText(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.TextKt.Text("Other", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Q.q_2) composer, 6, 0, 65530);
        return G6.C_2.a;
    }
}
