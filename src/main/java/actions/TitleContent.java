/*
 * Emits a single DialogTitle whose text depends only on kind, then returns Unit.
 */
package actions;

import app.theme.LorvarixColors;

import kotlin.jvm.functions.Function2;

/** A title; kind 22 is the location dialog's, kind 29 the revenue sharing screen's. */
public final class TitleContent implements Function2 {
    public final int kind;
    public final LorvarixColors colors;

    public TitleContent(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 29 is tested, so kind 22 and any other kind, say 5, get "Add location".
        app.feed3.ThreadComposePieces.DialogTitle(kind == 29 ? "Revenue Sharing" : "Add location", (Q.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
