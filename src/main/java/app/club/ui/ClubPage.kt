/*
 * Draws one club page from ClubViewModel's uiState: a refresh starts whenever idOrSlug changes,
 * and each recomposition reads the latest ClubUiState. Until a club is present, only a status line
 * shows; after that come the header, the membership action, the admin entry and the chosen tab.
 * Join and Leave run in the view model's scope, while navigation goes out through the callbacks as
 * route objects.
 */
@file:JvmName("ClubPage")

package app.club.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.club.ClubTab
import app.club.ClubUiState
import app.club.ClubViewModel
import app.club.JoinClubAction
import app.club.LeaveClubAction
import app.club.RefreshClubAction
import androidx.compose.ui.platform.LocalContext
import app.model2.ClubRole
import app.support.SupportComposables
import app.theme.LorvarixTheme.localColors as LocalLorvarixColors
import app.model2.ClubStatus
import com.lorvarix.android.core.navigation.ClubAdminRoute
import com.lorvarix.android.core.navigation.PostDetailRoute
import com.lorvarix.android.core.navigation.ProfileRoute
import com.lorvarix.android.core.navigation.SearchRoute
import com.lorvarix.android.data.model.ClubMember
import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.launch

/**
 * The club page (ClubDetailRoute): loads the club, its posts and members (RefreshClubAction), and
 * shows the club's name, description and member count, Join or Leave, Manage for its admins, and
 * the posts, members and about tabs. The four navigation callbacks take the route to open: a
 * post, a profile, a tag search and the club's admin page.
 */
@Composable
fun Content(
    idOrSlug: String, onBack: () -> Any?, onOpenPost: (Any?) -> Any?, onOpenProfile: (Any?) -> Any?,
    onOpenTag: (Any?) -> Any?, onManage: (Any?) -> Any?, viewModel: ClubViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<ClubViewModel>()
    // Keyed on idOrSlug, so opening another club cancels the running refresh and starts a new one.
    LaunchedEffect(idOrSlug) { RefreshClubAction(vm, idOrSlug).invoke(this) }
    val state by vm.uiState.collectAsState()
    val ui = state as ClubUiState
    // The selected tab lives only in this composition and starts on POSTS.
    var tab by remember { mutableStateOf(ClubTab.POSTS) }
    val menuOpen = remember { mutableStateOf(false) }
    Action("Back", onClick = onBack)
    val club = ui.club
    if (club == null) {
        // An error wins over loading: with an error its message shows, otherwise "Loading..."
        // shows while isLoading is set, else an empty label; the early return skips everything
        // below.
        Label(ui.error ?: if (ui.isLoading) "Loading..." else "")
        return
    }
    // The top bar's share and more-options icons: Share sends the club's name to a chooser.
    SupportComposables(club, currentComposer.consume(LocalContext), LocalLorvarixColors.current, menuOpen as Q.Z_2<*>, 2)
        .invoke(object : u.f0_2 {}, currentComposer, 0)
    Label(club.name)
    club.description?.takeIf { it.isNotBlank() }?.let { Label(it) }
    Label("${club.memberCount} members")
    if (club.isMember) {
        // Disabled while another change is in flight; launching in viewModelScope lets the call
        // finish even if the page leaves the composition.
        Action("Leave", enabled = !ui.isMutating) { vm.viewModelScope.launch { LeaveClubAction(vm, club).invoke(this) } }
    } else {
        // A pending request shows "Requested" and stays disabled, so a second join cannot be sent.
        val requested = club.status == ClubStatus.PENDING
        val label = if (requested) "Requested" else "Join"
        Action(label, enabled = !ui.isMutating && !requested) { vm.viewModelScope.launch { JoinClubAction(vm, club).invoke(this) } }
    }
    // An ownerId matching the current user grants Manage even when the role is neither ADMIN nor
    // OWNER.
    if (club.role == ClubRole.ADMIN || club.role == ClubRole.OWNER || club.ownerId == ui.currentUserId) {
        Action("Manage") { onManage(ClubAdminRoute(club.id)) }
    }
    ui.toast?.let { Label(it) }
    // Tab labels come from the enum names, so POSTS becomes "Posts".
    ClubTab.values().forEach { each ->
        SelectableTab(each.name.lowercase().replaceFirstChar { it.uppercase() }, "", tab == each) { tab = each }
    }
    when (tab) {
        ClubTab.POSTS -> {
            if (ui.posts.isEmpty()) Label("No posts yet")
            ui.posts.forEach { item ->
                val post = item as Post
                // The author line falls back from name to handle to empty, and the profile route
                // uses the handle, else the userId.
                Action(post.authorName ?: post.authorHandle ?: "") { onOpenProfile(ProfileRoute(post.authorHandle ?: post.userId)) }
                Action(post.content ?: "") { onOpenPost(PostDetailRoute(post.postId, null)) }
            }
        }
        ClubTab.MEMBERS -> ui.members.forEach { item ->
            val member = item as ClubMember
            Action(member.user.name ?: member.user.username ?: "") { onOpenProfile(ProfileRoute(member.user.username)) }
        }
        else -> {
            club.category?.let { Label(it) }
            club.rules?.takeIf { it.isNotBlank() }?.let { Label(it) }
            // Each tag opens a search for its hashtag: the tag chess shows "#chess" and searches
            // "#chess".
            club.tags.forEach { tag -> Action("#$tag") { onOpenTag(SearchRoute("#$tag")) } }
        }
    }
}
