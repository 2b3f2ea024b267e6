package app.cards;

import app.analytics.ui.CompanyAnalyticsKt;

/** Restart lambda of CompanyAnalyticsKt.LabeledValue: replays the call with its captured arguments. */
public final class LabeledValueRestart implements U6.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final c0.q_2 modifier;
    public final int changed;

    public LabeledValueRestart(String label, String value, long color, c0.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        CompanyAnalyticsKt.LabeledValue(this.label, this.value, this.color, this.modifier, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
