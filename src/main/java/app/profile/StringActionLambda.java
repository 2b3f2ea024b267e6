/*
 * Keeps the changed bits, color and text of one label call. When invoked with a composer, it
 * computes fresh flags and calls one of two label composables with them.
 */
package app.profile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.ui.RevenueSharingKt;
import app.jobs.ui.JobScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a coloured label: kind 3 reruns JobScreenKt.SectionLabel; the
 * (changed, color, label) form reruns RevenueSharingKt.LegendItem.
 */
public final class StringActionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public StringActionLambda(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    public StringActionLambda(int changed, long color, String label) {
        // Every kind other than 3 leads to LegendItem, so -1 here only needs to differ from 3.
        this(changed, -1, color, label);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        // A stored changed of 0 becomes 1 before updateChangedFlags, so bit 0 is always set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            JobScreenKt.SectionLabel(flags, this.color, composer, this.text);
        } else {
            RevenueSharingKt.LegendItem(flags, this.color, composer, this.text);
        }
        return Unit.INSTANCE;
    }
}
