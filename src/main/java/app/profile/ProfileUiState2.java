/*
 * Immutable snapshot of what a profile screen shows: user data, loading and error flags, paged
 * post ids, reposts, projects, clubs and jobs each with a loaded flag, follow state and the
 * selected tab. The constructor rejects null lists and a null tab. copy$default builds a changed
 * copy under a bit mask and checks the merged values the same way. equals, hashCode and toString
 * cover all twenty fields in one fixed order.
 */
package app.profile;

import com.lorvarix.android.data.model.User;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState2 {
    public final boolean followPending;
    public final int followersCount;
    public final boolean isFollowing;
    public final boolean isLoadingPosts;
    public final boolean isLoadingProfile;
    public final List jobs;
    public final List clubs;
    public final List projects;
    /**
     * Together with user and postsCursor, this may be null; a null value hashes as 0 and prints as
     * null.
     */
    public final String loadError;
    public final boolean loadedJobs;
    public final User user;
    public final boolean loadedReposts;
    public final boolean loadedProjects;
    public final boolean loadedClubs;
    /**
     * Never null once constructed, though an empty list is allowed; the same holds for the other
     * four lists.
     */
    public final List postIds;
    public final String postsCursor;
    public final boolean postsHasMore;
    public final List repostIds;
    public final boolean notFound;
    public final ProfileTab tab;

    /**
     * user, loadError and postsCursor may be null, but the five lists and tab may not. The checks
     * run before any field is set, so a failing call builds nothing.
     */
    public ProfileUiState2(User user, boolean isLoadingProfile, boolean notFound, String loadError, List postIds, String postsCursor, boolean postsHasMore, boolean isLoadingPosts, List repostIds, boolean loadedReposts, List projects, boolean loadedProjects, List clubs, boolean loadedClubs, List jobs, boolean loadedJobs, boolean isFollowing, int followersCount, boolean followPending, ProfileTab tab) {
        Intrinsics.checkNotNullParameter(postIds, "postIds");
        Intrinsics.checkNotNullParameter(repostIds, "repostIds");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(clubs, "clubs");
        Intrinsics.checkNotNullParameter(jobs, "jobs");
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.user = user;
        this.isLoadingProfile = isLoadingProfile;
        this.notFound = notFound;
        this.loadError = loadError;
        this.postIds = postIds;
        this.postsCursor = postsCursor;
        this.postsHasMore = postsHasMore;
        this.isLoadingPosts = isLoadingPosts;
        this.repostIds = repostIds;
        this.loadedReposts = loadedReposts;
        this.projects = projects;
        this.loadedProjects = loadedProjects;
        this.clubs = clubs;
        this.loadedClubs = loadedClubs;
        this.jobs = jobs;
        this.loadedJobs = loadedJobs;
        this.isFollowing = isFollowing;
        this.followersCount = followersCount;
        this.followPending = followPending;
        this.tab = tab;
    }

    // Each set bit in mask keeps the matching field of profileUiState2 instead of the passed value.
    public static ProfileUiState2 copy$default(ProfileUiState2 profileUiState2, User user, boolean isLoadingProfile, boolean notFound, String loadError, List postIds, String postsCursor, boolean postsHasMore, boolean isLoadingPosts, List repostIds, boolean loadedReposts, List projects, boolean loadedProjects, List clubs, boolean loadedClubs, List jobs, boolean loadedJobs, boolean isFollowing, int followersCount, boolean followPending, ProfileTab tab, int mask) {
        User newUser;
        boolean newIsLoadingProfile;
        boolean newNotFound;
        String newLoadError;
        List newPostIds;
        String newPostsCursor;
        boolean newPostsHasMore;
        boolean newIsLoadingPosts;
        List newRepostIds;
        boolean newLoadedReposts;
        List newProjects;
        boolean newLoadedProjects;
        List newClubs;
        boolean newLoadedClubs;
        List newJobs;
        boolean newLoadedJobs;
        List jobsCopy;
        boolean newIsFollowing;
        boolean isFollowingCopy;
        int newFollowersCount;
        boolean newFollowPending;
        ProfileTab newTab;
        // Bit values double per field in constructor order, from 1 for user up to 524288 for tab.
        // For example, mask 17 (1 + 16) keeps user and postIds from profileUiState2 and takes the
        // other eighteen from the arguments, while mask 1048575 keeps all twenty and yields an
        // equal copy.
        if ((mask & 1) != 0) {
            newUser = profileUiState2.user;
        } else {
            newUser = user;
        }
        if ((mask & 2) != 0) {
            newIsLoadingProfile = profileUiState2.isLoadingProfile;
        } else {
            newIsLoadingProfile = isLoadingProfile;
        }
        if ((mask & 4) != 0) {
            newNotFound = profileUiState2.notFound;
        } else {
            newNotFound = notFound;
        }
        if ((mask & 8) != 0) {
            newLoadError = profileUiState2.loadError;
        } else {
            newLoadError = loadError;
        }
        if ((mask & 16) != 0) {
            newPostIds = profileUiState2.postIds;
        } else {
            newPostIds = postIds;
        }
        if ((mask & 32) != 0) {
            newPostsCursor = profileUiState2.postsCursor;
        } else {
            newPostsCursor = postsCursor;
        }
        if ((mask & 64) != 0) {
            newPostsHasMore = profileUiState2.postsHasMore;
        } else {
            newPostsHasMore = postsHasMore;
        }
        if ((mask & 128) != 0) {
            newIsLoadingPosts = profileUiState2.isLoadingPosts;
        } else {
            newIsLoadingPosts = isLoadingPosts;
        }
        if ((mask & 256) != 0) {
            newRepostIds = profileUiState2.repostIds;
        } else {
            newRepostIds = repostIds;
        }
        if ((mask & 512) != 0) {
            newLoadedReposts = profileUiState2.loadedReposts;
        } else {
            newLoadedReposts = loadedReposts;
        }
        if ((mask & 1024) != 0) {
            newProjects = profileUiState2.projects;
        } else {
            newProjects = projects;
        }
        if ((mask & 2048) != 0) {
            newLoadedProjects = profileUiState2.loadedProjects;
        } else {
            newLoadedProjects = loadedProjects;
        }
        if ((mask & 4096) != 0) {
            newClubs = profileUiState2.clubs;
        } else {
            newClubs = clubs;
        }
        if ((mask & 8192) != 0) {
            newLoadedClubs = profileUiState2.loadedClubs;
        } else {
            newLoadedClubs = loadedClubs;
        }
        if ((mask & 16384) != 0) {
            newJobs = profileUiState2.jobs;
        } else {
            newJobs = jobs;
        }
        if ((mask & 32768) != 0) {
            newLoadedJobs = profileUiState2.loadedJobs;
        } else {
            newLoadedJobs = loadedJobs;
        }
        // Both branches copy newJobs into jobsCopy, so only newIsFollowing depends on bit 65536;
        // likewise isFollowingCopy just carries newIsFollowing on below. The result uses jobsCopy
        // for jobs and isFollowingCopy for isFollowing.
        if ((mask & 65536) != 0) {
            jobsCopy = newJobs;
            newIsFollowing = profileUiState2.isFollowing;
        } else {
            jobsCopy = newJobs;
            newIsFollowing = isFollowing;
        }
        if ((mask & 131072) != 0) {
            isFollowingCopy = newIsFollowing;
            newFollowersCount = profileUiState2.followersCount;
        } else {
            isFollowingCopy = newIsFollowing;
            newFollowersCount = followersCount;
        }
        if ((mask & 262144) != 0) {
            newFollowPending = profileUiState2.followPending;
        } else {
            newFollowPending = followPending;
        }
        if ((mask & 524288) != 0) {
            newTab = profileUiState2.tab;
        } else {
            newTab = tab;
        }
        // The checks apply to the merged values. Passing null for a list or tab while its bit is
        // clear throws here, for example mask 0 with null postIds. With the bit set, the source's
        // non-null value is used and the argument, even null, is ignored.
        Intrinsics.checkNotNullParameter(newPostIds, "postIds");
        Intrinsics.checkNotNullParameter(newRepostIds, "repostIds");
        Intrinsics.checkNotNullParameter(newProjects, "projects");
        Intrinsics.checkNotNullParameter(newClubs, "clubs");
        Intrinsics.checkNotNullParameter(jobsCopy, "jobs");
        Intrinsics.checkNotNullParameter(newTab, "tab");
        // Passes the merged values in constructor order, so the constructor runs the same null
        // checks once more.
        return new ProfileUiState2(newUser, newIsLoadingProfile, newNotFound, newLoadError, newPostIds, newPostsCursor, newPostsHasMore, newIsLoadingPosts, newRepostIds, newLoadedReposts, newProjects, newLoadedProjects, newClubs, newLoadedClubs, jobsCopy, newLoadedJobs, isFollowingCopy, newFollowersCount, newFollowPending, newTab);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof ProfileUiState2)) {
            return false;
        }
        ProfileUiState2 profileUiState2 = (ProfileUiState2) other;
        // When both users are set, areEqual defers to User.equals, so equality of the user field
        // follows that class.
        if (!Intrinsics.areEqual((Object) this.user, (Object) profileUiState2.user)) {
            return false;
        }
        if (this.isLoadingProfile != profileUiState2.isLoadingProfile) {
            return false;
        }
        if (this.notFound != profileUiState2.notFound) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.loadError, (Object) profileUiState2.loadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postIds, profileUiState2.postIds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postsCursor, (Object) profileUiState2.postsCursor)) {
            return false;
        }
        if (this.postsHasMore != profileUiState2.postsHasMore) {
            return false;
        }
        if (this.isLoadingPosts != profileUiState2.isLoadingPosts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repostIds, profileUiState2.repostIds)) {
            return false;
        }
        if (this.loadedReposts != profileUiState2.loadedReposts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, profileUiState2.projects)) {
            return false;
        }
        if (this.loadedProjects != profileUiState2.loadedProjects) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubs, profileUiState2.clubs)) {
            return false;
        }
        if (this.loadedClubs != profileUiState2.loadedClubs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobs, profileUiState2.jobs)) {
            return false;
        }
        if (this.loadedJobs != profileUiState2.loadedJobs) {
            return false;
        }
        if (this.isFollowing != profileUiState2.isFollowing) {
            return false;
        }
        // followersCount is compared as a plain int; no range is enforced in this class, so a
        // negative count compares and hashes like any other.
        if (this.followersCount != profileUiState2.followersCount) {
            return false;
        }
        if (this.followPending != profileUiState2.followPending) {
            return false;
        }
        // Enum constants are single instances, so != on tab agrees with equals.
        if (this.tab != profileUiState2.tab) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int userHash;
        User user = this.user;
        // loadErrorHash and cursorHash start at 0 and stay 0 for a null field, just as a null user
        // counts as 0.
        int loadErrorHash = 0;
        if (user == null) {
            userHash = 0;
        } else {
            userHash = user.hashCode();
        }
        // Each step multiplies by 31 and adds the next field, letting int overflow wrap. For
        // example, a null user and both flags false give ((0*31+1237)*31+1237)*31 = 1227104, since
        // Boolean.hashCode(false) is 1237.
        int hashCode = ((((userHash * 31) + Boolean.hashCode(this.isLoadingProfile)) * 31) + Boolean.hashCode(this.notFound)) * 31;
        String str = this.loadError;
        if (str != null) {
            loadErrorHash = str.hashCode();
        }
        int hashCode2 = (((hashCode + loadErrorHash) * 31) + this.postIds.hashCode()) * 31;
        int cursorHash = 0;
        String str2 = this.postsCursor;
        if (str2 != null) {
            cursorHash = str2.hashCode();
        }
        // Lists and tab are hashed without null checks because the constructor already refused
        // null for them. Every field compared in equals enters the hash, so equal states hash
        // alike.
        return ((((((((((((((((((((((((((((hashCode2 + cursorHash) * 31) + Boolean.hashCode(this.postsHasMore)) * 31) + Boolean.hashCode(this.isLoadingPosts)) * 31) + this.repostIds.hashCode()) * 31) + Boolean.hashCode(this.loadedReposts)) * 31) + this.projects.hashCode()) * 31) + Boolean.hashCode(this.loadedProjects)) * 31) + this.clubs.hashCode()) * 31) + Boolean.hashCode(this.loadedClubs)) * 31) + this.jobs.hashCode()) * 31) + Boolean.hashCode(this.loadedJobs)) * 31) + Boolean.hashCode(this.isFollowing)) * 31) + this.followersCount) * 31) + Boolean.hashCode(this.followPending)) * 31) + this.tab.hashCode();
    }

    @Override
    public final String toString() {
        User user = this.user;
        boolean isLoadingProfile = this.isLoadingProfile;
        boolean notFound = this.notFound;
        String loadError = this.loadError;
        List postIds = this.postIds;
        String postsCursor = this.postsCursor;
        boolean postsHasMore = this.postsHasMore;
        boolean isLoadingPosts = this.isLoadingPosts;
        List repostIds = this.repostIds;
        boolean loadedReposts = this.loadedReposts;
        List projects = this.projects;
        boolean loadedProjects = this.loadedProjects;
        List clubs = this.clubs;
        boolean loadedClubs = this.loadedClubs;
        List jobs = this.jobs;
        boolean loadedJobs = this.loadedJobs;
        boolean isFollowing = this.isFollowing;
        int followersCount = this.followersCount;
        boolean followPending = this.followPending;
        ProfileTab profileTab = this.tab;
        // The text opens with UiState( rather than the class name and prints nulls as null, e.g.
        // UiState(user=null, isLoadingProfile=false, ...).
        return "UiState(user=" + user + ", isLoadingProfile=" + isLoadingProfile + ", notFound=" + notFound + ", loadError=" + loadError + ", postIds=" + postIds + ", postsCursor=" + postsCursor + ", postsHasMore=" + postsHasMore + ", isLoadingPosts=" + isLoadingPosts + ", repostIds=" + repostIds + ", loadedReposts=" + loadedReposts + ", projects=" + projects + ", loadedProjects=" + loadedProjects + ", clubs=" + clubs + ", loadedClubs=" + loadedClubs + ", jobs=" + jobs + ", loadedJobs=" + loadedJobs + ", isFollowing=" + isFollowing + ", followersCount=" + followersCount + ", followPending=" + followPending + ", tab=" + profileTab + ')';
    }
}
