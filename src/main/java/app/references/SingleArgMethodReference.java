/*
 * Forwards one argument to a JobsViewModel method chosen by id and casts the argument to that
 * method's parameter type. The receiver must be a JobsViewModel.
 */
package app.references;

import app.jobs.ui.JobsViewModel;
import app.model2.JobMode;
import app.model2.JobType;

/**
 * A bound one-argument method reference of the jobs screen; id picks the method: 11 onQueryChange,
 * 12 toggleMode, 13 toggleType.
 */
public final class SingleArgMethodReference implements U6.c_2 {
    public final Object receiver;
    public final int id;

    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        JobsViewModel viewModel = (JobsViewModel) this.receiver;
        switch (this.id) {
            case 11:
                // With id 11 the argument must be a String, or the cast throws.
                viewModel.onQueryChange((String) arg);
                break;
            case 12:
                viewModel.toggleMode((JobMode) arg);
                break;
            // Every id other than 11 and 12 lands here, so the argument must be a JobType or the
            // cast throws.
            default:
                viewModel.toggleType((JobType) arg);
                break;
        }
        return G6.C_2.a;
    }
}
