/*
 * Captures every argument of one ManageWorkContent call at construction: tab, both lists, two
 * flags, three callbacks and the changed flags. d replays them positionally with the composer cast
 * to Q.q_2.
 */
package app.support;

import java.util.List;

import app.jobs.ui.AppliedItem;
import app.jobs.ui.JobTab;
import app.jobs.ui.ManageWorkKt;
import com.lorvarix.android.data.model.Job;

/** Restart lambda: composes ManageWorkKt.ManageWorkContent again with its arguments. */
public final class ManageWorkContentUpdate implements U6.e_2 {
    public final JobTab tab;
    public final List<Job> posts;
    public final List<AppliedItem> applied;
    /**
     * first and second carry no meaning of their own here; they go to ManageWorkContent's fourth
     * and fifth parameters, so swapping them in the constructor call swaps them on every replay.
     */
    public final boolean first;
    public final boolean second;
    public final U6.a_2 onBack;
    public final U6.c_2 onSelectTab;
    public final U6.c_2 onOpen;
    public final int changed;

    public ManageWorkContentUpdate(JobTab tab, List<Job> posts, List<AppliedItem> applied, boolean first, boolean second,
            U6.a_2 onBack, U6.c_2 onSelectTab, U6.c_2 onOpen, int changed) {
        this.tab = tab;
        this.posts = posts;
        this.applied = applied;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.onSelectTab = onSelectTab;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // Only the stored changed value is used, with bit 0 set, so 8 goes on as 9 and 9 stays 9.
        ManageWorkKt.ManageWorkContent(this.tab, this.posts, this.applied, this.first, this.second, this.onBack,
                this.onSelectTab, this.onOpen, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
