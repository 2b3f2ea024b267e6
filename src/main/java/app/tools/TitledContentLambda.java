/*
 * Re-runs CompanyAnalyticsKt.SectionCard with the emoji, title and content captured at
 * construction, so each invoke draws the same card again with the composer it is handed.
 */
package app.tools;

import app.analytics.ui.CompanyAnalyticsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CompanyAnalyticsKt.SectionCard (the callers build kind 20). */
public final class TitledContentLambda implements Function2 {
    private final String emoji;
    private final String title;
    private final Y.a_2 content;
    private final int changed;
    private final int kind;

    public TitledContentLambda(String emoji, String title, Y.a_2 content, int changed, int kind) {
        this.emoji = emoji;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set, so a changed of 6
        // goes in as Q.d_2.Y(7).
        CompanyAnalyticsKt.SectionCard(emoji, title, content, (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
