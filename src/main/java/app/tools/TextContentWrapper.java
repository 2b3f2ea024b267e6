/*
 * Stores the arguments for one deferred composable call and replays them from d. The constructor
 * used fixes the branch: the float-first constructor sets classId 0 and the String-first one sets
 * 1.
 */
package app.tools;

import app.analytics.ui.CompanyAnalyticsKt;
import app.ui.actions.ActionQueue;

/**
 * Two layouts. Branch 0 calls loadingIndicator with a c0.q_2 in $subject; branch 1 calls
 * MetricBar with a String there.
 */
public final class TextContentWrapper implements U6.e_2 {
    public final int $r8$classId;
    public final float $size;
    public final long $color;
    public final Object $subject;
    public final int $primaryFlags;
    public final int $secondaryFlags;

    /**
     * Sets classId 1, so $subject holds the String and the default branch runs.
     */
    public TextContentWrapper(String text, int primaryFlags, float size, long color, int secondaryFlags) {
        this.$r8$classId = 1;
        this.$subject = text;
        this.$primaryFlags = primaryFlags;
        this.$size = size;
        this.$color = color;
        this.$secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is ORed in before Q.d_2.Y, so a primaryFlags of 4 becomes 5.
                // secondaryFlags goes through unchanged.
                int changed = Q.d_2.Y(this.$primaryFlags | 1);
                c0.q_2 modifier = (c0.q_2) this.$subject;
                int defaults = this.$secondaryFlags;
                // loadingIndicator takes size first and the modifier last, an order that differs
                // from both constructors.
                ActionQueue.loadingIndicator(this.$size, changed, defaults, this.$color, composer, modifier);
                return G6.C_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                // The roles swap: $secondaryFlags gets bit 1, and $primaryFlags goes to MetricBar
                // as a plain argument.
                int changed2 = Q.d_2.Y(this.$secondaryFlags | 1);
                CompanyAnalyticsKt.MetricBar((String) this.$subject, this.$primaryFlags, this.$size, this.$color, composer2, changed2);
                return G6.C_2.a;
        }
    }

    public TextContentWrapper(float size, int primaryFlags, int secondaryFlags, long color, c0.q_2 modifier) {
        this.$r8$classId = 0;
        this.$size = size;
        this.$color = color;
        this.$subject = modifier;
        this.$primaryFlags = primaryFlags;
        this.$secondaryFlags = secondaryFlags;
    }
}
