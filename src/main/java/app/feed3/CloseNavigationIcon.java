/*
 * Supplies the composer's navigation icon as a two-argument composable function: each invoke draws
 * the close button, which calls onClose when tapped, and returns Unit.
 */
package app.feed3;

import app.theme.LorvarixColors;

import kotlin.jvm.functions.Function2;

/** The composer's navigation icon: a close button that calls onClose. */
public final class CloseNavigationIcon implements Function2 {
    public final U6.a_2 onClose;
    public final LorvarixColors colors;
    public final int kind;

    public CloseNavigationIcon(U6.a_2 onClose, LorvarixColors colors, int kind) {
        this.onClose = onClose;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer goes on to CloseButton with a changed mask of 0.
        ThreadComposePieces.CloseButton(this.onClose, (Q.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
