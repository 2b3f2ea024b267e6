/*
 * Draws a pluralised day count in the theme's primary text colour.
 */
package app.picker;

import app.theme.LorvarixColors;
import kotlin.jvm.functions.Function2;

/** A day count in the poll-length menu: "1 day", "3 days". */
public final class NumberLabel implements Function2 {
    public final int days;
    public final LorvarixColors colors;

    public NumberLabel(int days, LorvarixColors colors) {
        this.days = days;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 1 takes the singular; every other count, 0 and negatives included, gets "days", so
        // 7 gives "7 days" and 0 gives "0 days".
        String text = this.days == 1 ? "1 day" : this.days + " days";
        M.TextKt.Text(text, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
