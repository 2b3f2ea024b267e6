/*
 * Re-runs LabeledField with the label and content it captured, whenever that call has to be
 * composed again.
 */
package app.forms;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.LabeledField: composes it again with the same arguments. */
public final class LabeledContentRestart implements U6.e_2 {
    public final String label;
    public final Y.a_2 content;
    public final int changed;
    public final int kind;

    public LabeledContentRestart(String label, Y.a_2 content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The mask the caller passes in is ignored; the one saved from the first call, with its
        // low bit set, is used instead.
        app.ui.screens3.AppScreensKt.LabeledField(this.label, this.content, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
