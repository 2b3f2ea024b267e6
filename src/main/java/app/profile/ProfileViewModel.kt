/*
 * Keeps one profile screen's state in a single MutableStateFlow and derives the posts and replies
 * tabs by joining the shared post store with id lists kept in that state. loadUser paints from
 * UserCache at once and launches a network load through ProfileLoader only when the cache is
 * missing or at least a minute old. fetchPosts pages posts in and writes the page back to the
 * cache. Follow and block change state first, then launch helpers that receive this view model.
 * Extra tabs load lazily, once each, behind loaded flags.
 */
package app.profile

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.errors.AppError
import app.feed2.AuthSessionManager
import app.feed2.PostViewModel
import app.feed2.PostsPage
import app.feed2.TimedEntry
import app.feed2.UserCache
import app.network.ApiRepository
import app.network.ClubRepository
import app.network.JobRepository
import app.network.ListRepository
import app.network.NotificationRepository
import app.network.ProfileRepository
import app.network.SettingsRepository
import app.network.ToolRepository2
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The repositories and caches are internal so the helper functions launched below can reach them
 * through the view model they receive.
 */
class FeedViewModel(
    internal val feedStore: PostViewModel,
    internal val userRepository: SettingsRepository,
    internal val postRepository: ApiRepository,
    internal val toolRepository: ToolRepository2,
    internal val clubRepository: NotificationRepository,
    internal val jobRepository: JobRepository,
    internal val followRepository: ListRepository,
    internal val messageRepository: ProfileRepository,
    internal val blockRepository: ClubRepository,
    internal val sessionManager: AuthSessionManager,
    @JvmField internal val profileCache: UserCache,
) : X_2() {
    /**
     * Single writable state; every mutation goes through update so concurrent coroutines don't
     * overwrite each other's changes.
     */
    @JvmField internal val mutableState = MutableStateFlow(FeedState())
    /** Whole-profile state minus the independently-flowing posts/replies lists. */
    val uiState: StateFlow<FeedState> = mutableState.asStateFlow()
    /** Posts-tab list, derived from `feedStore.postsFlow` and the current state. */
    val postsFlow: StateFlow<List<Post>> = combine(feedStore.postsFlow, mutableState) { all, us ->
        val by = all.associateBy { it.postId }
        // Order follows the state's id list, and ids with no post in the store are dropped: ids
        // [a,b,c] with only a and c stored give [a,c].
        us.postIds.mapNotNull { by[it] }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Replies-tab list, same shape. */
    val repliesFlow: StateFlow<List<Post>> = combine(feedStore.postsFlow, mutableState) { all, us ->
        val by = all.associateBy { it.postId }
        us.repostIds.mapNotNull { by[it] }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Launched by loadUser and cancelled when a different user is loaded.
     */
    private var userJob: Job? = null
    /**
     * Cancelled by loadUser along with userJob.
     */
    @JvmField internal var profileJob: Job? = null
    /**
     * Last requested username; refresh and session changes reload it, and both do nothing while it
     * is null.
     */
    @JvmField internal var username: String? = null

    init {
        viewModelScope.launch {
            sessionManager.userStateFlow.collect {
                // Each session emission reloads the shown profile; before the first loadUser there
                // is no username, so nothing loads.
                username?.let { name -> loadUserProfileFlow(name) }
            }
        }
    }

    fun loadUser(username: String) {
        // Same user already on screen: nothing to do.
        if (this.username == username && mutableState.value.profileUser != null) return
        // Set before cancelling so anything reading username afterwards sees the new user.
        this.username = username
        userJob?.cancel()
        profileJob?.cancel()
        // The same normalized key is used for the age check below, so both read one cache entry.
        val cached = profileCache.usersByName[UserCache.normalize(username)] as TimedEntry?
        val cachedUser = cached?.value as User?
        val cachedPosts = cachedUser?.let { (profileCache.secondaryUsers[it.id] as TimedEntry?)?.value as PostsPage? }
        // Every tab's list and loading flag is reset so nothing from the previous user stays on
        // screen; only cached profile and posts carry over.
        mutableState.update { state ->
            state.copy(
                profileUser = cachedUser,
                isLoadingProfile = cachedUser == null,
                loadFailed = false,
                profileError = null,
                postIds = cachedPosts?.ids ?: emptyList(),
                hasMorePosts = cachedPosts?.hasMore ?: true,
                nextCursor = cachedPosts?.cursor,
                isLoadingPosts = false,
                retweetIds = emptyList(),
                isLoadingRetweets = false,
                myProjects = emptyList(),
                isLoadingProjects = false,
                myClubs = emptyList(),
                isLoadingClubs = false,
                myJobs = emptyList(),
                isLoadingJobs = false,
                isFollowing = cachedUser?.id?.let { sessionManager.getLoggedInUser()?.followingList?.contains(it) } ?: false,
                followerCount = cachedUser?.followers ?: 0,
            )
        }
        // Skip the network round-trip when a fresh profile is already cached.
        val age = (profileCache.usersByName[UserCache.normalize(username)] as TimedEntry?)
            ?.let { System.currentTimeMillis() - it.timestamp } ?: Long.MAX_VALUE
        // A missing entry counts as Long.MAX_VALUE old. Example: an entry 30_000 ms old with
        // cached posts skips the load; at 60_000 ms or with no posts page, it reloads.
        if (cachedUser == null || cachedPosts == null || age >= 60_000L) {
            userJob = viewModelScope.launch {
                loadUserProfileFlow(username)
            }
        }
    }

    /** Loads a page of [userId]'s posts, leaving out replies; [reset] starts over from the first page. */
    internal suspend fun fetchPosts(userId: String, reset: Boolean) {
        mutableState.update { it.copy(isLoadingPosts = true) }
        // A reset ignores the stored cursor so the first page is requested.
        val cursor = if (reset) null else mutableState.value.nextCursor
        val pageSize = try {
            postRepository.fetchSiblingPage(userId, cursor, 20)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels; any other failure only
            // clears the loading flag, leaving ids and cursor as they were.
            throw error
        } catch (error: Exception) {
            mutableState.update { it.copy(isLoadingPosts = false) }
            return
        }
        // Replies are filtered out after fetching, so a page of 20 can add fewer ids, even none,
        // while a next cursor still exists.
        val posts = pageSize.items.filter { !it.isReply }
        feedStore.mergePosts(posts)
        val postIdsNew = posts.map { it.postId }
        // Appending skips known ids and duplicates: existing [a,b] plus new [b,c,c] gives [a,b,c].
        // hasMorePosts is false only when the page returned no cursor.
        mutableState.update { state ->
            state.copy(
                postIds = if (reset) postIdsNew.distinct()
                else state.postIds.toSet().let { known -> state.postIds + postIdsNew.filter { it !in known }.distinct() },
                hasMorePosts = pageSize.nextCursor != null,
                nextCursor = pageSize.nextCursor,
                isLoadingPosts = false,
            )
        }
        // Cache this page for the profile owner so a re-visit can paint posts from memory.
        val loaded = mutableState.value
        // If another user was loaded while this request ran, the page isn't cached under the old
        // id.
        if (loaded.profileUser?.id == userId) {
            profileCache.secondaryUsers[userId] = TimedEntry(
                System.currentTimeMillis(),
                PostsPage(loaded.nextCursor, loaded.postIds, loaded.hasMorePosts),
            )
        }
    }

    /** Opens a conversation with the shown profile's user; returns its id, or null after reporting the error. */
    suspend fun openConversation(onError: (String) -> Unit): String? {
        val user = mutableState.value.profileUser ?: return null
        return try {
            // Returns the conversation id the repository gives.
            messageRepository.openConversation(user.id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: AppError) {
            // An AppError's own message is shown when it has one; other exceptions get the generic
            // text.
            onError(error.message ?: "Couldn't open conversation")
            null
        } catch (error: Exception) {
            onError("Couldn't open conversation")
            null
        }
    }

    /** Follows or unfollows the shown user at once; the request runs after, and a failure rolls back. */
    fun toggleFollow() {
        val state = mutableState.value
        val user = state.user ?: return
        // Ignores taps while a follow request is still in flight.
        if (state.followPending) return
        val follow = !state.isFollowing
        mutableState.update {
            // Example: not following with 10 followers becomes following with 11, and unfollowing
            // subtracts one.
            it.copy(isFollowing = follow, followersCount = it.followersCount + if (follow) 1 else -1, followPending = true)
        }
        // The computed target is passed in, so the request doesn't depend on state read later.
        viewModelScope.launch { sendFollow(this@FeedViewModel, follow, user) }
    }

    /** Blocks or unblocks the shown user; [onMessage] gets the outcome. */
    fun setBlocked(blocked: Boolean, onMessage: (String) -> Unit) {
        val user = mutableState.value.user ?: return
        // The flag is shown before the request runs; the helpers get onMessage to report the
        // outcome.
        mutableState.update { it.copy(user = user.copy(isBlocked = blocked)) }
        viewModelScope.launch {
            if (blocked) AccountBlocker(this@FeedViewModel, user, onMessage).block() else unblockUser(this@FeedViewModel, user, onMessage)
        }
    }

    /** Shows [tab]; a tab whose content loads separately loads it once. */
    fun selectTab(tab: ProfileTab) {
        // The tab changes even when no user is loaded; only the lazy load needs a user id.
        mutableState.update { it.copy(tab = tab) }
        val state = mutableState.value
        val userId = state.user?.id ?: return
        when {
            // The loaded flag is set before launching, so selecting the tab again while the load
            // runs doesn't start a second one.
            tab == ProfileTab.PROJECTS && !state.loadedProjects -> {
                mutableState.update { it.copy(loadedProjects = true) }
                viewModelScope.launch { loadSearchResults(this@FeedViewModel, userId) }
            }
            // Same once-only guard for reposts.
            tab == ProfileTab.REPOSTS && !state.loadedReposts -> {
                mutableState.update { it.copy(loadedReposts = true) }
                viewModelScope.launch { loadAndCachePosts(this@FeedViewModel, userId) }
            }
            // Same once-only guard for clubs.
            tab == ProfileTab.CLUBS && !state.loadedClubs -> {
                mutableState.update { it.copy(loadedClubs = true) }
                viewModelScope.launch { loadUserPosts(this@FeedViewModel, userId) }
            }
            // Same once-only guard for work.
            tab == ProfileTab.WORK && !state.loadedJobs -> {
                mutableState.update { it.copy(loadedJobs = true) }
                viewModelScope.launch { loadUserFeed(this@FeedViewModel, userId) }
            }
        }
    }

    /** Loads the shown profile again. */
    fun refresh() {
        // Nothing to reload until loadUser has set a username.
        val name = username ?: return
        viewModelScope.launch { loadUserProfileFlow(name) }
    }

    /** The next page of the posts tab. */
    fun loadMorePosts() {
        val state = mutableState.value
        val userId = state.user?.id ?: return
        // Stops when no further page exists or one is already loading, so pages aren't requested
        // twice.
        if (!state.postsHasMore || state.isLoadingPosts) return
        viewModelScope.launch { refreshSearch(this@FeedViewModel, userId) }
    }

    /**
     * Static entry point so code outside Kotlin can call the suspend fetchPosts with the view
     * model passed in.
     */
    companion object {
        /** [fetchPosts] in the form the Java continuation calls it. */
        @JvmStatic
        suspend fun fetchPosts(viewModel: FeedViewModel, userId: String, reset: Boolean) = viewModel.fetchPosts(userId, reset)
    }

    /** Loads [username]'s profile and its first page of posts. */
    internal suspend fun loadUserProfileFlow(username: String) = ProfileLoader(this, username).load()

    /** Sets isFollowing from the signed-in user's following list. */
    internal fun syncFollowingFromSession() {
        val id = mutableState.value.user?.id ?: return
        // Comparing with true treats a missing signed-in user or following list as not following.
        val following = sessionManager.getLoggedInUser()?.followingList?.contains(id) == true
        mutableState.update { it.copy(isFollowing = following) }
    }
}
