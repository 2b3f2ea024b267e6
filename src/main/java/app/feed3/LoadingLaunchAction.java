/*
 * Zero-argument action that sets loading to TRUE and then hands a new LoadPollJob to g7.C_2.t
 * together with the stored scope. The job receives the same loading and resultState holders as
 * this action, plus the target PollViewModel, name and index.
 */
package app.feed3;

public final class LoadingLaunchAction implements U6.a_2 {
    public final l7.c_2 scope;
    public final Q.Z_2 loading;
    public final PollViewModel target;
    public final String name;
    public final int index;
    public final Q.Z_2 resultState;

    public LoadingLaunchAction(l7.c_2 scope, Q.Z_2 loading, PollViewModel target, String name, int index, Q.Z_2 resultState) {
        this.scope = scope;
        this.loading = loading;
        this.target = target;
        this.name = name;
        this.index = index;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        Q.Z_2 loading = this.loading;
        // Set before the job is built, so loading already reads TRUE by the time LoadPollJob
        // receives it.
        loading.setValue(Boolean.TRUE);
        Q.Z_2 resultState = this.resultState;
        PollViewModel target = this.target;
        String name = this.name;
        int index = this.index;
        g7.C_2.t(this.scope, null, null, new LoadPollJob(target, name, index, resultState, loading, null), 3);
        return G6.C_2.a;
    }
}
