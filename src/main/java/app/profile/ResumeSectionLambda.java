/*
 * Captures every argument of ViewModelStateHolder.showResumeSection and replays that call when it
 * is invoked with a composer, so the section can run again with the same state, callbacks and
 * flags.
 */
package app.profile;

import app.state.ViewModelStateHolder;

public final class ResumeSectionLambda implements U6.e_2 {
    public final ProfileUiState3 formState;
    public final boolean isLoading;
    public final boolean showDialog;
    public final ToolViewModel colors;
    public final U6.a_2 onDismiss;
    public final U6.c_2 onItemClick;
    public final U6.c_2 onDelete;
    public final U6.c_2 onSave;
    public final boolean readOnly;
    public final U6.c_2 onEdit;
    public final U6.c_2 onAdd;
    /**
     * Passed through Q.d_2.Y after bit 0 is set, e.g. 6 becomes 7 before that call.
     */
    public final int changedFlags;
    /**
     * Passed through Q.d_2.Y as is, without setting bit 0.
     */
    public final int changedFlagsMask;
    public ResumeSectionLambda(ProfileUiState3 profileUiState3, boolean z, boolean z2, ToolViewModel toolViewModel, U6.a_2 function0, U6.c_2 function1, U6.c_2 function12, U6.c_2 function13, boolean z3, U6.c_2 function14, U6.c_2 function15, int i, int i2) {
        this.formState = profileUiState3;
        this.isLoading = z;
        this.showDialog = z2;
        this.colors = toolViewModel;
        this.onDismiss = function0;
        this.onItemClick = function1;
        this.onDelete = function12;
        this.onSave = function13;
        this.readOnly = z3;
        this.onEdit = function14;
        this.onAdd = function15;
        this.changedFlags = i;
        this.changedFlagsMask = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = Q.d_2.Y(this.changedFlags | 1);
        int maskLength = Q.d_2.Y(this.changedFlagsMask);
        U6.c_2 function1 = this.onEdit;
        U6.c_2 function12 = this.onAdd;
        ViewModelStateHolder.showResumeSection(this.formState, this.isLoading, this.showDialog, this.colors, this.onDismiss, this.onItemClick, this.onDelete, this.onSave, this.readOnly, function1, function12, composer, flags, maskLength);
        return G6.C_2.a;
    }
}
