/*
 * Re-invokes one of two composable calls with arguments captured at construction. The constructor
 * taking an AnalyticsEvent sets classId 0 and replays ComposeParcelUtils.SectionTitle. The
 * constructor taking three strings sets classId 1 and replays LoadingContent.LoadingContent. The
 * two share fields, so what each field holds depends on classId.
 */
package app.navigation;

import app.auth.verify.LoadingContent;
import app.club.ui.AnalyticsEvent;
import app.ui.compose.ComposeParcelUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final int classId;
    public final String text;
    public final int maxLines;
    public final int count;
    /**
     * Holds the AnalyticsEvent for id 0 and a String for id 1; style likewise holds a Function0 or
     * a String.
     */
    public final Object maxLinesOverflow;
    public final Object style;
    public final int changed;

    public ComposableCallLambda(String str, int maxLines, int i, String str2, String str3, int i2) {
        this.classId = 1;
        this.text = str;
        this.maxLines = maxLines;
        this.count = i;
        this.maxLinesOverflow = str2;
        this.style = str3;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // For id 0, count carries the flags: they are ORed with 1 and passed through
                // Q.d_2.Y (count 6 gives 7), while changed is passed on unchanged. Id 1 swaps
                // these two roles.
                int updateChangedFlags = Q.d_2.Y(this.count | 1);
                AnalyticsEvent event = (AnalyticsEvent) this.maxLinesOverflow;
                String label = this.text;
                Function0 action = (Function0) this.style;
                int defaults = this.changed;
                ComposeParcelUtils.SectionTitle(event, label, this.maxLines, action, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = Q.d_2.Y(this.changed | 1);
                LoadingContent.LoadingContent(this.text, this.maxLines, this.count, (String) this.maxLinesOverflow,
                        (String) this.style, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableCallLambda(AnalyticsEvent analyticsEvent, String str, int maxLines, Function0 function0, int i, int i2) {
        this.classId = 0;
        this.maxLinesOverflow = analyticsEvent;
        this.text = str;
        this.maxLines = maxLines;
        this.style = function0;
        this.count = i;
        this.changed = i2;
    }
}
