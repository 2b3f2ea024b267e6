package actions;

import app.theme.LorvarixColors;

import kotlin.jvm.functions.Function2;

/** A dialog title; kind 22 is the location dialog's. */
public final class TitleContent implements Function2 {
    public final int kind;
    public final LorvarixColors colors;

    public TitleContent(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.feed3.ThreadComposePieces.DialogTitle("Add location", (Q.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
