package app.profile

import com.lorvarix.android.data.model.User

/**
 * The profile screen's state is the Java class ProfileUiState2; the view model and its jobs know it
 * as FeedState and name some of its fields differently (profileUser for user, nextCursor for
 * postsCursor, isLoadingProjects for loadedProjects, ...).
 */
typealias FeedState = ProfileUiState2

/** The state before any profile is loaded. */
fun FeedState(): FeedState = ProfileUiState2(
    null, false, false, null, emptyList<String>(), null, true, false, emptyList<String>(), false,
    emptyList<Any>(), false, emptyList<Any>(), false, emptyList<Any>(), false, false, 0, false, ProfileTab.POSTS,
)

/** Kotlin's copy, under the declared names and the names the view model uses for the same fields. */
internal fun FeedState.copy(
    user: User? = this.user,
    isLoadingProfile: Boolean = this.isLoadingProfile,
    notFound: Boolean = this.notFound,
    loadError: String? = this.loadError,
    postIds: List<Any?> = this.postIds,
    postsCursor: String? = this.postsCursor,
    postsHasMore: Boolean = this.postsHasMore,
    isLoadingPosts: Boolean = this.isLoadingPosts,
    repostIds: List<Any?> = this.repostIds,
    loadedReposts: Boolean = this.loadedReposts,
    projects: List<Any?> = this.projects,
    loadedProjects: Boolean = this.loadedProjects,
    clubs: List<Any?> = this.clubs,
    loadedClubs: Boolean = this.loadedClubs,
    jobs: List<Any?> = this.jobs,
    loadedJobs: Boolean = this.loadedJobs,
    isFollowing: Boolean = this.isFollowing,
    followersCount: Int = this.followersCount,
    followPending: Boolean = this.followPending,
    tab: ProfileTab = this.tab,
    profileUser: User? = user,
    loadFailed: Boolean = notFound,
    profileError: String? = loadError,
    nextCursor: String? = postsCursor,
    hasMorePosts: Boolean = postsHasMore,
    retweetIds: List<Any?> = repostIds,
    isLoadingRetweets: Boolean = loadedReposts,
    myProjects: List<Any?> = projects,
    isLoadingProjects: Boolean = loadedProjects,
    myClubs: List<Any?> = clubs,
    isLoadingClubs: Boolean = loadedClubs,
    myJobs: List<Any?> = jobs,
    isLoadingJobs: Boolean = loadedJobs,
    followerCount: Int = followersCount,
): FeedState = ProfileUiState2(
    profileUser, isLoadingProfile, loadFailed, profileError, postIds, nextCursor, hasMorePosts, isLoadingPosts,
    retweetIds, isLoadingRetweets, myProjects, isLoadingProjects, myClubs, isLoadingClubs, myJobs, isLoadingJobs,
    isFollowing, followerCount, followPending, tab,
)

internal val FeedState.profileUser: User? get() = user
internal val FeedState.nextCursor: String? get() = postsCursor
internal val FeedState.hasMorePosts: Boolean get() = postsHasMore

/** The shown user with blockedByMe changed, as the block and unblock rollbacks write it. */
internal fun User.copy(isBlocked: Boolean): User = User.copyWithBlockState(this, false, isBlocked, false, 0xa0)
