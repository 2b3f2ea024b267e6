/*
 * Captures a title, a String list, three long values and an int, then renders them through
 * BulletListCard with whatever composer the two-argument call supplies; the call's second argument
 * is unboxed but not used.
 */
package app.onboarding;

import Q.ComposerImpl;

import app.ui.publish.PublishUiKt;

import java.util.List;

/**
 * Replays PublishUiKt.BulletListCard with the arguments captured at construction.
 */
public final class TagRow implements U6.Function2 {
    public final long $accent;
    public final int $items;
    public final List<String> $primary;
    public final long $secondary;
    public final long $surface;
    public final String $title;

    public TagRow(String str, List<String> list, long j, long j2, long j3, int i) {
        this.$title = str;
        this.$primary = list;
        this.$secondary = j;
        this.$surface = j2;
        this.$accent = j3;
        this.$items = i;
    }

    @Override // U6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The captured int has its lowest bit forced on before it goes through Q.d_2.Y; for
        // example, 4 becomes 5 and 5 stays 5.
        int iY = Q.d_2.Y(this.$items | 1);
        PublishUiKt.BulletListCard(this.$title, this.$primary, this.$secondary, this.$surface, this.$accent, composer, iY);
        return G6.Unit.a;
    }
}
