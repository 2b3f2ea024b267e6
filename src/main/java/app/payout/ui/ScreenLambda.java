package app.payout.ui;

import app.club.ClubCreateViewModel;
import app.club.CreateClubScreenKt;

/** Restart lambda: composes CreateClubRoute again with the arguments it was first called with. */
public final class ScreenLambda implements U6.e_2 {
    public final int kind;
    public final U6.a_2 onBack;
    public final U6.c_2 onCreated;
    public final ClubCreateViewModel viewModel;
    public final int changed;

    public ScreenLambda(U6.a_2 onBack, U6.c_2 onCreated, ClubCreateViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // Only kind 23, the create-club route, is built with this constructor.
        CreateClubScreenKt.CreateClubRoute(this.onBack, this.onCreated, this.viewModel, (Q.q_2) composer,
                Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
