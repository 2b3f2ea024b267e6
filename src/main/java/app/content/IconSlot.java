package app.content;

import app.theme.LorvarixColors;
import kotlin.jvm.functions.Function2;

/** A menu item's trailing icon slot (kind 20); it shows nothing of its own. */
public final class IconSlot implements Function2 {
    public final int kind;
    public final LorvarixColors colors;

    public IconSlot(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return G6.C_2.a;
    }
}
