package app.bindings;

import app.jobs.ui.JobsViewModel;

/** A bound no-argument method reference of the jobs screen; id picks the method: 13 clearFilters, 14 toggleHot. */
public final class NoArgMethodReference implements U6.a_2 {
    public final Object receiver;
    public final int id;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object a() {
        JobsViewModel viewModel = (JobsViewModel) this.receiver;
        if (this.id == 13) {
            viewModel.clearFilters();
        } else {
            viewModel.toggleHot();
        }
        return G6.C_2.a;
    }
}
