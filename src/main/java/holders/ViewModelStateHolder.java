package holders;

/**
 * Shared helpers of the screens' view-model state. compareValues orders two nullable values, null
 * first, as Kotlin's compareValues does.
 */
public final class ViewModelStateHolder {
    private ViewModelStateHolder() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The follow lists (FollowersRoute): app.profile.ProfileScreens.FollowListScreen. */
    public static void FollowListScreen(String username, app.profile.FollowListType type, U6.a_2 onBack, U6.c_2 onOpenProfile, app.profile.ProfileViewModel2 viewModel, Q.q_2 composer, int changed) {
        app.profile.ProfileScreens.FollowListScreen(username, type, onBack, onOpenProfile, viewModel, composer, 0);
    }

    /** A follow request's two answers, Accept and Decline; neither can be pressed while the request is busy. */
    public static void UserActions(boolean isBusy, U6.a_2 onAccept, U6.a_2 onDecline, Q.q_2 composer, int changed) {
        composer.W(-1946062790);
        P0.y_2.e("Accept", onAccept, null, null, !isBusy, 0.0F, 0, composer, 0, 120);
        P0.y_2.e("Decline", onDecline, null, null, !isBusy, 0.0F, 0, composer, 0, 120);
        composer.q(false);
    }
}
