/*
 * Draws one text in a dialog slot, choosing colour, size and weight by kind; the composer and
 * changed mask arrive as the two invoke arguments.
 */
package app.profile;

import M.m3_2;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content slot showing one text in the theme's colours: kind 16 a dialog title (primary text,
 * semi-bold), kind 17 the dialog's body (secondary text).
 */
public final class ColoredTextLambda implements Function2 {
    public final LorvarixColors colors;
    public final String text;
    public final int kind;

    public ColoredTextLambda(LorvarixColors colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        // When the low two bits of the changed mask equal 2 and composer.D() holds, composer.Q()
        // is called and nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Only kind 16 gets the size-17 title style; every other kind, not only 17, gets the
        // size-14 secondary style.
        if (this.kind == 16) {
            m3_2.b(this.text, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStylesKt.textStyleOf(17, P0.C_2.t), composer, 0, 0, 65530);
        } else {
            m3_2.b(this.text, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStylesKt.textStyleOf(14, P0.C_2.r), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
