/*
 * Captures the arguments of one ActionButton call so it can be run again later with a composer;
 * each d call forwards every stored field unchanged to JobScreenKt.ActionButton.
 */
package app.jobs.ui;

public final class JobContentWrapper implements U6.e_2 {
    public final String jobId;
    public final p0.f_2 modifier;
    public final boolean enabled;
    public final c0.q_2 shape;
    public final long durationMillis;
    public final boolean flag1;
    public final boolean flag2;
    public final U6.a_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public JobContentWrapper(String jobId,
        p0.f_2 modifier,
        boolean enabled,
        c0.q_2 shape,
        long durationMillis,
        boolean flag1,
        boolean flag2,
        U6.a_2 onClick,
                      int changedFlags,
                      int changedFlags2){
        this.jobId = jobId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onClick = onClick;
        this.changedFlags =  changedFlags;
        this.changedFlags2 =  changedFlags2;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {

        ((Integer) changedObj).getClass();
        // The cast above throws if the second argument is null or not an Integer. Bit 1 is forced
        // on in changedFlags before it goes through Q.d_2.Y, while changedFlags2 is passed as
        // stored.
        JobScreenKt.ActionButton(this.jobId, this.modifier, this.enabled, this.shape, this.durationMillis, this.flag1, this.flag2, this.onClick, (Q.q_2) composerObj, Q.d_2.Y(this.changedFlags | 1), changedFlags2);
      return G6.C_2.a;
   }
}
