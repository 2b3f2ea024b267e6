/*
 * Immutable snapshot of a club screen with nine fields, compared, hashed and printed field by
 * field. Changes are made by building new instances, for example through copy$default, which takes
 * a bit mask saying which fields to keep; ClearToastJob uses it to drop only the toast.
 */
package app.club;

import com.lorvarix.android.data.model.Club;

import java.util.List;

public final class ClubUiState {
    public final Club club;
    public final List<com.lorvarix.android.data.model.ClubMember> members;
    public final List<com.lorvarix.android.data.model.Post> posts;
    public final ClubTab tab;
    public final boolean isLoading;
    public final boolean isMutating;
    public final String error;
    public final String toast;
    public final String currentUserId;

    /**
     * members, posts and tab go through V6.k_2.f with their names, while club, error, toast and
     * currentUserId may be null, as equals and hashCode allow.
     */
    public ClubUiState(Club club, List members, List posts, ClubTab tab, boolean isLoading, boolean isMutating, String error, String toast, String currentUserId) {
        V6.k_2.f(members, "members");
        V6.k_2.f(posts, "posts");
        V6.k_2.f(tab, "tab");
        this.club = club;
        this.members = members;
        this.posts = posts;
        this.tab = tab;
        this.isLoading = isLoading;
        this.isMutating = isMutating;
        this.error = error;
        this.toast = toast;
        this.currentUserId = currentUserId;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 club, 2 members, 4
     * posts, 8 tab, 16 isLoading, 32 isMutating, 64 error, 128 toast. Mask 383 is 255 minus 128
     * plus 256, so every field is kept except toast, which becomes the passed value; currentUserId
     * has no bit and is always taken from the source state.
     */
    public static ClubUiState copy$default(ClubUiState state, Club club, List members, List posts, ClubTab tab, boolean isLoading, boolean isMutating, String error, String toast, int mask) {
        Club newClub = (mask & 1) != 0 ? state.club : club;
        List newMembers = (mask & 2) != 0 ? state.members : members;
        List newPosts = (mask & 4) != 0 ? state.posts : posts;
        ClubTab newTab = (mask & 8) != 0 ? state.tab : tab;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        boolean newIsMutating = (mask & 32) != 0 ? state.isMutating : isMutating;
        String newError = (mask & 64) != 0 ? state.error : error;
        String newToast = (mask & 128) != 0 ? state.toast : toast;
        V6.k_2.f(newMembers, "members");
        V6.k_2.f(newPosts, "posts");
        V6.k_2.f(newTab, "tab");
        return new ClubUiState(newClub, newMembers, newPosts, newTab, newIsLoading, newIsMutating, newError, newToast, state.currentUserId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubUiState)) {
            return false;
        }
        ClubUiState state = (ClubUiState) other;
        // Object fields are compared in pairs through V6.k_2.a, while tab and the two flags use
        // plain !=, which is exact for enum constants and booleans.
        if (!V6.k_2.a((Object) this.club, (Object) state.club) || !V6.k_2.a((Object) this.members, (Object) state.members) || !V6.k_2.a((Object) this.posts, (Object) state.posts) || this.tab != state.tab || this.isLoading != state.isLoading || this.isMutating != state.isMutating || !V6.k_2.a((Object) this.error, (Object) state.error) || !V6.k_2.a((Object) this.toast, (Object) state.toast) || !V6.k_2.a((Object) this.currentUserId, (Object) state.currentUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Club club = this.club;
        // Null fields add 0, and the running total is multiplied by 31 between fields, with the
        // list and flag steps done through l.i_2 helpers.
        int listsHash = l.i_2.e(l.i_2.e((club == null ? 0 : club.hashCode()) * 31, 31, this.members), 31, this.posts);
        int flagsHash = l.i_2.f(l.i_2.f((this.tab.hashCode() + listsHash) * 31, 31, this.isLoading), 31, this.isMutating);
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toast;
        int toastHash = (errorHash + (toast == null ? 0 : toast.hashCode())) * 31;
        String currentUserId = this.currentUserId;
        return toastHash + (currentUserId != null ? currentUserId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is UiState, not ClubUiState.
        return Q.m_2.m(new StringBuilder("UiState(club=").append(this.club).append(", members=").append(this.members).append(", posts=")
                .append(this.posts).append(", tab=").append(this.tab).append(", isLoading=").append(this.isLoading).append(", isMutating=").append(this.isMutating)
                .append(", error=").append(this.error).append(", toast=").append(this.toast).append(", currentUserId="), this.currentUserId, ")");
    }
}
