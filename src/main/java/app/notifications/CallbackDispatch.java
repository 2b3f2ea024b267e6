/*
 * Holds the arguments of one NotificationsScreen call and replays them when d is invoked. The four
 * callbacks and the view model are passed back unchanged, the composer comes from d's first
 * argument, and the stored changed flags go through Q.d_2.Y with the lowest bit set. d does not
 * read its second argument, and each call returns Unit.
 */
package app.notifications;

import kotlin.Unit;

/** The notifications screen's restart lambda: composes NotificationsScreen again with its arguments. */
public final class CallbackDispatch implements U6.e_2 {
    public final U6.a_2 onOpenDrawer;
    public final U6.c_2 onOpenPost;
    public final U6.c_2 onOpenProfile;
    public final U6.a_2 onOpenMessages;
    public final NotificationsViewModel viewModel;
    public final int changed;
    public final int caseId;

    public CallbackDispatch(U6.a_2 onOpenDrawer, U6.c_2 onOpenPost, U6.c_2 onOpenProfile, U6.a_2 onOpenMessages,
            NotificationsViewModel viewModel, int changed, int caseId) {
        this.onOpenDrawer = onOpenDrawer;
        this.onOpenPost = onOpenPost;
        this.onOpenProfile = onOpenProfile;
        this.onOpenMessages = onOpenMessages;
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        NotificationsScreenKt.NotificationsScreen(onOpenDrawer, onOpenPost, onOpenProfile, onOpenMessages, viewModel,
                (Q.q_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
