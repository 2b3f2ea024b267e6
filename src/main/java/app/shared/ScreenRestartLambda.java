/*
 * Stores the arguments of one ReelsScreen call, including its FeedViewModel, so that d can repeat
 * the call with the composer it is handed.
 */
package app.shared;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.ReelsScreen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements U6.e_2 {
    public final U6.a_2 onBack;
    public final U6.c_2 onOpenProfile;
    public final U6.c_2 onViewPost;
    public final U6.c_2 onComments;
    public final app.feed.FeedViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(U6.a_2 onBack, U6.c_2 onOpenProfile, U6.c_2 onViewPost, U6.c_2 onComments, app.feed.FeedViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.onViewPost = onViewPost;
        this.onComments = onComments;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The callbacks and view model go through exactly as stored, and the flags gain their
        // lowest bit: changed = 4 reaches Q.d_2.Y as 4 | 1 = 5.
        app.ui.screens3.AppScreensKt.ReelsScreen(this.onBack, this.onOpenProfile, this.onViewPost, this.onComments, this.viewModel, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
