/*
 * Stores the arguments for one of two composable calls and passes them on when invoked with a
 * Composer and an integer, returning Unit. The first constructor sets variant 0 and later calls
 * ContextSwitcher.show with a list of credits. The second sets variant 1 and calls
 * JobCreditsKt.CreditsCard with a JobCredits. Fields are typed loosely as Object or Function so
 * that both argument sets fit, and each branch casts them back.
 */
package app.feed3;

import androidx.compose.runtime.Composer;
import app.club.ui.ContextSwitcher;
import app.jobs.ui.JobCreditsKt;
import app.model2.JobCreditsPackage;
import com.lorvarix.android.data.model.JobCredits;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentAction implements Function2 {
    public final int variant;
    public final Object credits;
    public final int flags;
    public final Object config;
    public final Function content;
    public final Object onClick;
    public final boolean enabled;
    public final int changed;

    /**
     * variant is fixed by whichever constructor runs, and that is what keeps the casts in invoke
     * in step with the stored types.
     */
    public ScreenContentAction(List credits, boolean enabled, c0.q_2 config, Function0 content, G1.Q_2 onClick, int flags, int changed) {
        this.variant = 0;
        this.credits = credits;
        this.enabled = enabled;
        this.config = config;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public ScreenContentAction(JobCredits credits, int flags, JobCreditsPackage config, Function1 content, Function1 onClick, boolean enabled, int changed) {
        this.variant = 1;
        this.credits = credits;
        this.flags = flags;
        this.config = config;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // In both branches the integer argument is read as a Number but its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 0 sets the lowest bit of flags through Q.d_2.Y and passes changed
                // unchanged.
                ContextSwitcher.show((List) credits, enabled, (c0.q_2) config, (Function0) content, (G1.Q_2) onClick, composer, Q.d_2.Y(flags | 1), changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 1 passes flags directly as an argument and instead sets the lowest bit
                // of changed before Q.d_2.Y, following CreditsCard's parameter order.
                JobCreditsKt.CreditsCard((JobCredits) credits, flags, (JobCreditsPackage) config, (Function1) content, (Function1) onClick, enabled, (Q.q_2) composer, Q.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
