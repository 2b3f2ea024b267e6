package app.analytics.ui;

import java.util.List;

/** Restart lambda of RevenueSharingKt.ContentPerformanceSection: replays the call with its captured arguments. */
public final class ContentPerformanceRestart implements U6.e_2 {
    public final String title;
    public final Category category;
    public final List items;
    public final String rateLabel;
    public final String description;
    public final int changed;

    public ContentPerformanceRestart(String title, Category category, List items, String rateLabel, String description, int changed) {
        this.title = title;
        this.category = category;
        this.items = items;
        this.rateLabel = rateLabel;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        RevenueSharingKt.ContentPerformanceSection(this.title, this.category, this.items, this.rateLabel, this.description,
                (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
