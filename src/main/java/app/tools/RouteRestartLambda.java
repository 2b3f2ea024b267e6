/*
 * Keeps the ten navigation callbacks, the dashboard view model and two changed-flag words of one
 * AnalyticsRoute call. invoke replays them in constructor order with the composer cast to Q.q_2.
 * It returns Unit.INSTANCE to its Function2 caller.
 */
package app.tools;

import app.analytics.ui.DashboardViewModel2;
import app.analytics.ui.CompanyAnalyticsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CompanyAnalyticsKt.AnalyticsRoute, with the screen's callbacks and view model. */
public final class RouteRestartLambda implements Function2 {
    private final U6.a_2 onBack;
    /**
     * onOpenPost is the only one-argument callback (U6.c_2); the other nine are U6.a_2. All ten
     * are passed positionally, so their order must match AnalyticsRoute's parameters.
     */
    private final U6.c_2 onOpenPost;
    private final U6.a_2 onNewPost;
    private final U6.a_2 onPublishTool;
    private final U6.a_2 onCreateClub;
    private final U6.a_2 onEditProfile;
    private final U6.a_2 onRaiseFunds;
    private final U6.a_2 onMessages;
    private final U6.a_2 onPostJob;
    private final U6.a_2 onCreateAd;
    private final DashboardViewModel2 viewModel;
    private final int changed;
    /**
     * changed gets bit 0 set before Q.d_2.Y while changed1 goes in as stored; with both at 0, Y
     * receives 1 and 0.
     */
    private final int changed1;

    public RouteRestartLambda(U6.a_2 onBack, U6.c_2 onOpenPost, U6.a_2 onNewPost, U6.a_2 onPublishTool,
            U6.a_2 onCreateClub, U6.a_2 onEditProfile, U6.a_2 onRaiseFunds, U6.a_2 onMessages, U6.a_2 onPostJob,
            U6.a_2 onCreateAd, DashboardViewModel2 viewModel, int changed, int changed1) {
        this.onBack = onBack;
        this.onOpenPost = onOpenPost;
        this.onNewPost = onNewPost;
        this.onPublishTool = onPublishTool;
        this.onCreateClub = onCreateClub;
        this.onEditProfile = onEditProfile;
        this.onRaiseFunds = onRaiseFunds;
        this.onMessages = onMessages;
        this.onPostJob = onPostJob;
        this.onCreateAd = onCreateAd;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CompanyAnalyticsKt.AnalyticsRoute(onBack, onOpenPost, onNewPost, onPublishTool, onCreateClub, onEditProfile,
                onRaiseFunds, onMessages, onPostJob, onCreateAd, viewModel, (Q.q_2) composer, Q.d_2.Y(changed | 1),
                Q.d_2.Y(changed1));
        return Unit.INSTANCE;
    }
}
