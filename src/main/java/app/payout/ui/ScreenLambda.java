package app.payout.ui;

import app.club.ClubCreateViewModel;
import app.club.CreateClubScreenKt;

/**
 * Restart lambda: composes again, with the arguments of the first call, CreateClubRoute (kind 23)
 * or the help centre's content (kind 9).
 */
public final class ScreenLambda implements U6.e_2 {
    public final int kind;
    public final U6.a_2 onBack;
    public final U6.c_2 onCreated;
    public final ClubCreateViewModel viewModel;
    public final int changed;
    /** Kind 9: onContactSupport, onReportBug and the modifier. */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.onBack = null;
        this.onCreated = null;
        this.viewModel = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ScreenLambda(U6.a_2 onBack, U6.c_2 onCreated, ClubCreateViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.viewModel = viewModel;
        this.changed = changed;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        if (this.kind == 9) {
            app.support.HelpCenter.HelpCenterContent((functions.Function0) this.first, (functions.Function0) this.second,
                    (ui.Modifier) this.third, (runtime.Composer) composer, Q.d_2.Y(this.changed | 1));
            return G6.C_2.a;
        }
        // Only kind 23, the create-club route, is built with the typed constructor.
        CreateClubScreenKt.CreateClubRoute(this.onBack, this.onCreated, this.viewModel, (Q.q_2) composer,
                Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
