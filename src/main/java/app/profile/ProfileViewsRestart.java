/*
 * Holds the arguments of one ProfileViewsContent call so that composable can run again. d replays
 * them unchanged with the composer it receives, and only the changed flags are altered on the way.
 */
package app.profile;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.ProfileViewsContent: composes it again with the same arguments. */
public final class ProfileViewsRestart implements U6.e_2 {
    public final List visits;
    public final boolean isLoading;
    public final U6.a_2 onBack;
    public final U6.c_2 onOpenProfile;
    public final int changed;
    public final int kind;

    public ProfileViewsRestart(List visits, boolean isLoading, U6.a_2 onBack, U6.c_2 onOpenProfile, int changed, int kind) {
        this.visits = visits;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is forced on, so a stored changed of 4 goes in as 5.
        app.ui.screens3.AppScreensKt.ProfileViewsContent(this.visits, this.isLoading, this.onBack, this.onOpenProfile, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
