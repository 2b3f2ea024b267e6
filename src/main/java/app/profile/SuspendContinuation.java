/*
 * Continuation object for ProfessionalViewModel.parseResume. l stores the resumed result, sets the
 * top bit of label, and re-enters parseResume with this object and a null second argument.
 */
package app.profile;

import app.content.PickedFile;

public final class SuspendContinuation extends M6.c_2 {
    public ProfessionalViewModel pendingViewModel;
    public PickedFile pendingFile;
    public Object result;
    public int label;
    public final ProfessionalViewModel viewModel;

    public SuspendContinuation(ProfessionalViewModel viewModel, M6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= 0x80000000;
        return ProfessionalViewModel.parseResume(this.viewModel, null, this);
    }
}
