package app.feed3;

import app.theme.LorvarixColors;

/**
 * The icon inside the reply sheet's small icon buttons: kinds 7 and 11 close (a section, the
 * sheet), kind 9 removes a poll option and kind 12 a thread part. All draw a close icon in the ink
 * colour.
 */
public final class IconContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final LorvarixColors colors;

    public IconContent(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String description = this.kind == 9 ? "Remove option" : this.kind == 12 ? "Remove part" : "Close";
        M.IconKt.Icon(V3.a_2.A(), description, null, this.colors.ink, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
