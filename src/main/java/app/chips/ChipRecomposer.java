/*
 * Keeps the label, the selection flag and the click callback of one FilterChip call so that the
 * chip can be composed again with them.
 */
package app.chips;

import app.jobs.ui.JobScreensKt;

/** Restart lambda: composes JobScreensKt.FilterChip again with its arguments. */
public final class ChipRecomposer implements U6.e_2 {
    public final String label;
    public final boolean selected;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRecomposer(String label, boolean selected, U6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // The changedValue argument is not read; the stored changed flags get bit 0 set before
        // Q.d_2.Y.
        JobScreensKt.FilterChip(this.label, this.selected, this.onClick, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
