/*
 * Keeps a tag's colour and text so that d can compose JobScreensKt.Tag again with them.
 */
package app.composables;

import app.jobs.ui.JobScreensKt;

/** Restart lambda: composes JobScreensKt.Tag again with its colour and text. */
public final class TagRecomposer implements U6.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public TagRecomposer(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // Tag takes the flags first and the text last, unlike the field order; the flags carry
        // their lowest bit set, so 8 becomes 9.
        JobScreensKt.Tag(Q.d_2.Y(this.changed | 1), this.color, (Q.q_2) composer, this.text);
        return G6.C_2.a;
    }
}
