/*
 * Composes three profile screens. Each takes an optional view model or gets one from Hilt, starts
 * its load in a LaunchedEffect keyed on the username or user id, and redraws from the model's
 * state flows. ProfileScreen shows one user's header, follow, block and message actions, and the
 * selected tab's list. FollowListScreen shows followers, following and pending requests with
 * actions on each row. ProfileViewsScreen lists a profile's viewers. Moves to other screens go
 * through the passed navController or the onOpenProfile callback.
 */
@file:JvmName("ProfileScreens")

package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorvarix.android.core.navigation.ConversationRoute
import com.lorvarix.android.core.navigation.FollowersRoute
import com.lorvarix.android.core.navigation.ManageProjectsRoute
import com.lorvarix.android.core.navigation.ProfileViewsRoute
import com.lorvarix.android.core.navigation.PublishToolRoute
import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.launch

/**
 * A profile (ProfileRoute, and ProfileSelfRoute for the signed-in user): header, counts, follow,
 * block, message, the tabs and their lists. [onEditProfile] is shown on one's own profile.
 */
@Composable
fun ProfileScreen(username: String, navController: K2.I?, onBack: () -> Any?, viewModel: FeedViewModel?, onEditProfile: (() -> Unit)?) {
    val model = viewModel ?: hiltViewModel<FeedViewModel>()
    // Keyed on username, so showing another profile in the same composition reloads, while plain
    // recomposition does not.
    LaunchedEffect(username) { model.loadUser(username) }
    val state by model.uiState.collectAsState()
    val posts by model.postsFlow.collectAsState()
    val reposts by model.repliesFlow.collectAsState()
    // Holds the last text that a block, unblock or message call reported back; it survives
    // recomposition but not leaving the screen.
    var message by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Action("Back", onClick = onBack)
    Action("Refresh") { model.refresh() }
    val user = state.user
    // Until a user is loaded, only one status line shows: not found takes precedence over a load
    // error, and otherwise the profile is still loading.
    if (user == null) {
        when {
            state.notFound -> Label("This account doesn't exist")
            state.loadError != null -> { Label(state.loadError); Action("Retry") { model.refresh() } }
            else -> Label("Loading profile…")
        }
        return
    }
    // Own profile only when the ids match; with nobody signed in the right side is null, so any
    // non-null user id gives false.
    val own = user.id == model.sessionManager.getLoggedInUser()?.id
    Label(user.name ?: user.username)
    Label("@${user.username}")
    user.bio?.takeIf { it.isNotBlank() }?.let { Label(it) }
    Action("${state.followersCount} Followers") { navController?.navigate(FollowersRoute(user.username, true)) }
    Action("${user.following} Following") { navController?.navigate(FollowersRoute(user.username, false)) }
    message?.let { Label(it) }
    if (own) {
        onEditProfile?.let { Action("Edit profile", onClick = it) }
        Action("Profile views") { navController?.navigate(ProfileViewsRoute(user.id)) }
    } else if (user.hasBlockedYou) {
        Label("@${user.username} has blocked you")
        return
    } else {
        // When the viewer has blocked this profile, only Unblock remains and the screen returns
        // before the tabs.
        if (user.blockedByMe) {
            Action("Unblock") { model.setBlocked(false) { message = it } }
            return
        }
        Action(if (state.isFollowing) "Following" else "Follow", enabled = !state.followPending) { model.toggleFollow() }
        Action("Message") {
            scope.launch {
                // Navigates only when openConversation returns a non-null value, which becomes the
                // ConversationRoute argument; failures arrive through the message callback.
                model.openConversation { message = it }?.let { navController?.navigate(ConversationRoute(it)) }
            }
        }
        Action("Block") { model.setBlocked(true) { message = it } }
    }
    // One chip per ProfileTab value, labelled by its name with only the first letter upper case,
    // e.g. POSTS becomes Posts.
    for (tab in ProfileTab.values()) {
        Toggle(tab.name.lowercase().replaceFirstChar { it.uppercase() }, state.tab == tab) { model.selectTab(tab) }
    }
    when (state.tab) {
        ProfileTab.POSTS -> {
            if (posts.isEmpty() && !state.isLoadingPosts) Label("No posts yet")
            posts.forEach { PostRow(it) }
            // Load more appears only when the model reports more pages and at least one post is
            // already listed.
            if (state.postsHasMore && posts.isNotEmpty()) Action("Load more") { model.loadMorePosts() }
        }
        ProfileTab.REPOSTS -> if (reposts.isEmpty()) Label("No reposts yet") else reposts.forEach { PostRow(it) }
        // The projects item: live and private tools, and Manage Projects on one's own profile.
        ProfileTab.PROJECTS -> ProfileProjectsContent(state.projects, own, U6.a_2 { navController?.navigate(PublishToolRoute.INSTANCE) }, state.isFollowing,
            U6.a_2 { navController?.navigate(ManageProjectsRoute.INSTANCE) }, user.username, U6.a_2 { model.toggleFollow() }).c(object : LazyItemScope {}, currentComposer, 0)
        // Clubs and jobs are held untyped in the state and cast per item, so an element of another
        // type throws while drawing.
        ProfileTab.CLUBS -> if (state.clubs.isEmpty()) Label("No clubs yet") else state.clubs.forEach { Label((it as com.lorvarix.android.data.model.Club).name) }
        ProfileTab.WORK -> if (state.jobs.isEmpty()) Label("No jobs posted") else state.jobs.forEach { Label((it as com.lorvarix.android.data.model.Job).title) }
        ProfileTab.ABOUT -> {
            user.location?.let { Label("Location: $it") }
            user.website?.let { Label("Website: $it") }
            // Shows "Joined " with nothing after it when joinedDate is null.
            Label("Joined ${user.joinedDate ?: ""}")
        }
    }
}

@Composable
private fun PostRow(post: Post) {
    Label(post.content ?: "")
}

/**
 * Followers, following and (on one's own private profile) follow requests of [username]
 * (FollowersRoute): remove a follower, unfollow, accept, decline or block a requester.
 */
@Composable
fun FollowListScreen(username: String, type: FollowListType, onBack: () -> Any?, onOpenProfile: (String) -> Any?, viewModel: ProfileViewModel2?) {
    val model = viewModel ?: hiltViewModel<ProfileViewModel2>()
    LaunchedEffect(username) { model.loadLists(username) }
    val state by model.uiState.collectAsState()
    // Starts on the list the caller asked for; switching lists here changes only this local state
    // and does not reload.
    var shown by remember { mutableStateOf(type) }
    Action("Back", onClick = onBack)
    when {
        // Loading and not-found end the screen early, before any toggle or list is drawn.
        state.isLoading -> { Label("Loading…"); return }
        state.userNotFound -> { Label("This account doesn't exist"); return }
    }
    val own = model.isCurrentUser(state.profileUser)
    Toggle("Followers", shown == FollowListType.FOLLOWERS) { shown = FollowListType.FOLLOWERS }
    Toggle("Following", shown == FollowListType.FOLLOWING) { shown = FollowListType.FOLLOWING }
    // The Requests chip appears only on one's own private profile, but if type was REQUESTS that
    // list is still drawn without it.
    if (own && state.profileUser?.isPrivate == true) Toggle("Requests", shown == FollowListType.REQUESTS) { shown = FollowListType.REQUESTS }
    val users = when (shown) {
        FollowListType.FOLLOWERS -> state.followers
        FollowListType.FOLLOWING -> state.following
        FollowListType.REQUESTS -> state.pendingRequests
    }
    if (users.isEmpty()) Label(if (shown == FollowListType.REQUESTS) "No follow requests" else "Nobody here yet")
    for (user in users) {
        Action("${user.name ?: user.username} @${user.username}") { onOpenProfile(user.username) }
        // A row whose user id is in state.busy has its actions disabled.
        val busy = user.id in state.busy
        // Row actions appear only on one's own lists; on anyone else's lists a row only opens that
        // profile.
        if (own) when (shown) {
            FollowListType.FOLLOWERS -> Action("Remove @${user.username}", enabled = !busy) { model.removeFollower(user) }
            FollowListType.FOLLOWING -> Action("Unfollow @${user.username}", enabled = !busy) { model.unfollow(user) }
            FollowListType.REQUESTS -> {
                Action("Accept @${user.username}", enabled = !busy) { model.acceptRequest(user) }
                Action("Decline @${user.username}", enabled = !busy) { model.declineRequest(user) }
                Action("Block @${user.username}", enabled = !busy) { model.blockRequester(user) }
            }
        }
    }
}

/** Who viewed [userId]'s profile (ProfileViewsRoute), newest first. */
@Composable
fun ProfileViewsScreen(userId: String, onBack: () -> Any?, onOpenProfile: (String) -> Any?, viewModel: UserProfileViewModel?) {
    val model = viewModel ?: hiltViewModel<UserProfileViewModel>()
    LaunchedEffect(userId) { model.load(userId) }
    val visits by model.visits.collectAsState()
    val loading by model.isLoading.collectAsState()
    Action("Back", onClick = onBack)
    Label("Profile views")
    // Visits without a viewer are dropped, so the empty message also shows when every visit lacks
    // one.
    val viewers = visits.mapNotNull { it.viewer }
    when {
        // The loading text shows only while nothing is listed, so a reload keeps the existing
        // viewers visible.
        loading && viewers.isEmpty() -> Label("Loading…")
        viewers.isEmpty() -> Label("No profile views yet")
        else -> viewers.forEach { viewer -> Action("${viewer.name ?: viewer.username} @${viewer.username}") { onOpenProfile(viewer.username) } }
    }
}
