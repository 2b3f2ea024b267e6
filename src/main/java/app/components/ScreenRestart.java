/*
 * Composes one of two screens again with the arguments it first took. d picks EditToolScreen when
 * kind is 10 and ProfileViewsScreen for every other kind. It casts onDone and viewModel to the
 * types that screen takes.
 */
package app.components;

import app.profile.UserProfileViewModel;
import app.tools.AiToolsViewModel;

/**
 * Restart lambda of two screens of app.ui.screens3.AppScreensKt, by kind: 10 EditToolScreen, 1
 * ProfileViewsScreen.
 */
public final class ScreenRestart implements U6.e_2 {
    public final int changed;
    public final int kind;
    public final String id;
    public final U6.a_2 onBack;
    /**
     * These two are held as Object because their types depend on kind: U6.a_2 and AiToolsViewModel
     * for 10, U6.c_2 and UserProfileViewModel otherwise, and a mismatch throws ClassCastException
     * in d.
     */
    public final Object onDone;
    public final Object viewModel;

    public ScreenRestart(int changed, int kind, String id, U6.a_2 onBack, Object onDone, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.id = id;
        this.onBack = onBack;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (this.kind == 10) {
            // Both branches pass changed with its lowest bit set, so a stored 2 arrives as 3.
            app.ui.screens3.AppScreensKt.EditToolScreen(this.id, this.onBack, (U6.a_2) this.onDone, (AiToolsViewModel) this.viewModel,
                    (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        } else {
            app.ui.screens3.AppScreensKt.ProfileViewsScreen(this.id, this.onBack, (U6.c_2) this.onDone,
                    (UserProfileViewModel) this.viewModel, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        }
        return G6.C_2.a;
    }
}
