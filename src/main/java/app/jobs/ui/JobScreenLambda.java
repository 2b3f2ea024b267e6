/*
 * Captures the arguments of a JobDetails or JobActions call so it can be run again with a
 * composer. switchIndex 0 selects JobDetails and any other value selects JobActions, and both get
 * the same job, flags and three callbacks.
 */
package app.jobs.ui;

import com.lorvarix.android.data.model.Job;

public final class JobScreenLambda implements U6.e_2 {
    public final boolean flag1;
    public final boolean flag2;
    public final U6.a_2 callback1;
    public final U6.a_2 callback2;
    public final U6.a_2 callback3;
    public final Job job;
    public final int changedFlags;
    public final int switchIndex;

    public JobScreenLambda(Job job,
                    boolean flag1,
                    boolean flag2,
                    U6.a_2 callback1,
                    U6.a_2 callback2,
                    U6.a_2 callback3,
                    int changedFlags,
                    int switchIndex) {
        this.switchIndex = switchIndex;
        this.job = job;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {
    // The composer is cast before the switch, so a wrong composer type throws in both branches.
    Q.q_2 composer = (Q.q_2) composerObj;
    switch(this.switchIndex){
    case 0:

        ((Integer) changedObj).intValue();
        // The intValue result above is discarded, so that line only fails on a null or non-Integer
        // value; changedFlags gets bit 1 set before it goes through Q.d_2.Y.
        JobScreenKt.JobDetails(this.job, this.flag1, this.flag2, this.callback1, this.callback2, this.callback3, composer, Q.d_2.Y(this.changedFlags | 1));
        break;
    default:

        ((Integer) changedObj).intValue();
        JobScreenKt.JobActions(this.job, this.flag1, this.flag2, this.callback1, this.callback2, this.callback3, composer, Q.d_2.Y(this.changedFlags | 1));
        break;
    }

      return G6.C_2.a;
   }
}
