package app.profile;

/**
 * Undo of a resume auto-fill: the professional record goes back to its details from before the
 * import, the profile form to the snapshot taken before the merge, and the banner text is cleared.
 */
public final class ResumeAction implements U6.a_2 {
    public final ProfessionalViewModel stateHolder;
    public final ProfileViewModel viewModel;
    public final Q.R0_2 bannerState;
    public final int kind;

    public ResumeAction(ProfessionalViewModel stateHolder, ProfileViewModel viewModel, Q.R0_2 bannerState, int kind) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.bannerState = bannerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.stateHolder.undoAutoFill();
        ProfileUiState before = this.viewModel.pendingState;
        if (before != null) {
            this.viewModel.stateFlow.setValue(before);
            this.viewModel.pendingState = null;
        }
        ((Q.Z_2) this.bannerState).setValue(null);
        return G6.C_2.a;
    }
}
