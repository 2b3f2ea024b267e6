/*
 * Draws a single text line giving a list's count under one of two labels: index 0 uses the web
 * network label and any other index the offline label. The count is taken from items.size() on
 * every run, so it follows changes made to the list held by this instance.
 */
package app.profile;

import M.m3_2;

import java.util.ArrayList;

public final class SourceSectionContent implements U6.e_2 {
    public final int $$dirty;
    public final ArrayList $items;

    public SourceSectionContent(int index, ArrayList items) {
        this.$$dirty = index;
        this.$items = items;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.$$dirty) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                // The body is skipped through composer.Q() when the low two flag bits equal 2 and
                // composer.D() is true, the same as in the other branch.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    m3_2.b(l.i_2.k("Web Network (", this.$items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return G6.C_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    m3_2.b(l.i_2.k("Offline (", this.$items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return G6.C_2.a;
        }
    }
}
