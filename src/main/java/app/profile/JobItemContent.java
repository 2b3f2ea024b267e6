/*
 * Renders one job card per lazy-list index, passing the job, the captured user's name and
 * username, and the shared showBadge flag. The open-job click handler is a JobClickAction that is
 * cached between calls. It is rebuilt only when onOpen or the job changes or when nothing is
 * cached yet.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.lorvarix.android.data.model.Job;
import com.lorvarix.android.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class JobItemContent extends Lambda implements Function4 {

    public final List jobs;
    public final User user;
    public final boolean showBadge;
    public final Function1 onOpen;

    public JobItemContent(List list, User user, boolean z, Function1 function1) {
        super(4);
        this.jobs = list;
        this.user = user;
        this.showBadge = z;
        this.onOpen = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedInstance;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            changedInstance = intValue2 | (composer.e(intValue) ? 32 : 16);
        } else {
            changedInstance = intValue2;
        }
        // Uses the same skip rule as the other row renderers: flags masked by 147 equal to 146
        // together with composer.D() true run composer.Q() and draw no card.
        if ((changedInstance & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // An index outside the jobs list makes get throw.
            Job job = (Job) this.jobs.get(intValue);
            composer.W(1223230854);
            // user must be non-null, because its name and username are read for every row.
            User currentUser = this.user;
            Function1 function1 = this.onOpen;
            composer.W(1424934364);
            // Uses a non-short-circuit OR, so both checks run every time.
            boolean invalid = composer.g(function1) | composer.i(job);
            Object it$iv = composer.M();
            if (invalid || it$iv == Q.l_2.a) {
                it$iv = new JobClickAction(function1, job, 0);
                composer.g0(it$iv);
            }
            Function0 onOpenJob = (Function0) it$iv;
            composer.q(false);
            Job.Companion companion = Job.Companion;
            ProfileComponents.renderJobCard(job, currentUser.name, currentUser.username, this.showBadge, onOpenJob, composer, 8);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
