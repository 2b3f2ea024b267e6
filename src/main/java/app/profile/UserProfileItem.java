/*
 * Renders one lazy-list item holding a user's profile header. invoke pulls the follow status,
 * follower count and pending flag from the stored ProfileUiState2. It passes them, along with the
 * user, the report permission and the stored click callbacks, to
 * ProfileComponents.renderProfileHeader.
 */
package app.profile;

import com.lorvarix.android.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileItem implements Function3 {
    public final User $user;
    public final ProfileUiState2 $state;
    public final boolean $canReport;
    public final Function1 $onFollowersClick;
    public final Function1 $onFollowingClick;
    public final Function1 $onPostsClick;
    public final Function0 $onFollowClick;
    public final Function0 $onMessageClick;
    public final Function0 $onReportClick;
    public final Function0 $onBlockClick;
    public final Function0 $onShareClick;

    public UserProfileItem(User user, ProfileUiState2 feedState, boolean canReport, Function1 onFollowersClick,
            Function1 onFollowingClick, Function1 onPostsClick, Function0 onFollowClick, Function0 onMessageClick,
            Function0 onReportClick, Function0 onBlockClick, Function0 onShareClick) {
        this.$user = user;
        this.$state = feedState;
        this.$canReport = canReport;
        this.$onFollowersClick = onFollowersClick;
        this.$onFollowingClick = onFollowingClick;
        this.$onPostsClick = onPostsClick;
        this.$onFollowClick = onFollowClick;
        this.$onMessageClick = onMessageClick;
        this.$onReportClick = onReportClick;
        this.$onBlockClick = onBlockClick;
        this.$onShareClick = onShareClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The third argument is cast through Number, so any boxed numeric type is accepted; the
        // wrong type for the scope or the composer throws ClassCastException.
        invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Q.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, Q.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return;
        }
        User user = this.$user;
        boolean isFollowing = this.$state.isFollowing;
        int followersCount = this.$state.followersCount;
        boolean followPending = this.$state.followPending;
        boolean canReport = this.$canReport;
        User.Companion companion = User.Companion;
        // The blocked flag is read from the user object rather than from the state, so it reflects
        // whichever User instance this item was built with.
        ProfileComponents.renderProfileHeader(user, isFollowing, followersCount, followPending, canReport, this.$onFollowersClick, this.$onFollowingClick, this.$onPostsClick, this.$onFollowClick, this.$onMessageClick, this.$onReportClick, this.$onBlockClick, this.$onShareClick, this.$user.blockedByMe, composer, 8, 0);
    }
}
