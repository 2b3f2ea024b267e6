package app.profile;

import com.lorvarix.android.data.model.User;

import java.util.List;
import java.util.Set;

/**
 * The follow lists of one profile: loading and not-found flags, the profile's user, its followers
 * and following, the follow requests waiting on the signed-in user, and the ids with an action in
 * flight (busy), whose rows ignore further taps.
 */
public final class ProfileUiState3 {
    public final boolean isLoading;
    public final boolean userNotFound;
    public final User profileUser;
    public final List<User> followers;
    public final List<User> following;
    public final List<User> pendingRequests;
    public final Set<String> busy;

    public ProfileUiState3(boolean isLoading, boolean userNotFound, User profileUser, List followers, List following, List pendingRequests, Set busy) {
        this.isLoading = isLoading;
        this.userNotFound = userNotFound;
        this.profileUser = profileUser;
        this.followers = followers;
        this.following = following;
        this.pendingRequests = pendingRequests;
        this.busy = busy;
    }

    /** Each set bit of mask, from 1 (isLoading) to 64 (busy), keeps the field of state. */
    public static ProfileUiState3 copy$default(ProfileUiState3 state, boolean isLoading, boolean userNotFound, User profileUser, List followers, List following, List pendingRequests, Set busy, int mask) {
        return new ProfileUiState3(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.userNotFound : userNotFound,
                (mask & 4) != 0 ? state.profileUser : profileUser,
                (mask & 8) != 0 ? state.followers : followers,
                (mask & 16) != 0 ? state.following : following,
                (mask & 32) != 0 ? state.pendingRequests : pendingRequests,
                (mask & 64) != 0 ? state.busy : busy);
    }

    /** copy$default under the name some callers use. */
    public static ProfileUiState3 copy(ProfileUiState3 state, boolean isLoading, boolean userNotFound, User profileUser, List followers, List following, List pendingRequests, Set busy, int mask) {
        return copy$default(state, isLoading, userNotFound, profileUser, followers, following, pendingRequests, busy, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState3)) {
            return false;
        }
        ProfileUiState3 that = (ProfileUiState3) other;
        return isLoading == that.isLoading && userNotFound == that.userNotFound && java.util.Objects.equals(profileUser, that.profileUser)
                && followers.equals(that.followers) && following.equals(that.following) && pendingRequests.equals(that.pendingRequests) && busy.equals(that.busy);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, userNotFound, profileUser, followers, following, pendingRequests, busy);
    }
}
