/*
 * Keeps the text, selected flag, click callback and changed flags of one SectionHeader call. d
 * passes them back in that order with the composer cast to Q.q_2 and changed with bit 0 set, so 2
 * becomes 3.
 */
package app.support;

import app.jobs.ui.ManageWorkKt;

/** Restart lambda: composes ManageWorkKt.SectionHeader again with its arguments. */
public final class SectionHeaderUpdate implements U6.e_2 {
    public final String text;
    public final boolean selected;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public SectionHeaderUpdate(String text, boolean selected, U6.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        ManageWorkKt.SectionHeader(this.text, this.selected, this.onClick, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
