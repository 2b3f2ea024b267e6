/*
 * Builds the club screens out of four small primitives, Label, Action, Field and Toggle, all drawn
 * with the composer read from currentComposer. showClub feeds ClubDetailViewModel's uiState into
 * ClubManagePanel, which splits into member, request, report, announcement, rules and settings
 * sections. Approve, deny and make admin pass through memberAction, which lets only one run at a
 * time. ClubsScreen draws the clubs list from ClubListViewModel and calls its methods through
 * bound functions, and the last few functions hand the post detail and idea search routes to their
 * own screens.
 */
@file:JvmName("ClubScreens")

package app.club.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.club.AnnouncementItem
import app.club.ApproveMemberRequest
import app.club.ClubMemberRemover
import app.club.DenyMemberRequest
import app.club.DeleteAnnouncement
import app.club.MessageCallback
import app.club.PostAnnouncementAction
import app.club.SaveClubInfoAction
import app.club.SaveClubRulesAction
import app.club.SavePrivacySettingsAction
import app.club.TransferAdminRoleAction
import app.tools.RemoteCallCoroutine
import kotlinx.coroutines.flow.update
import app.club.ClubAdminTab
import app.club.ClubDetailViewModel
import app.club.ClubIdSetter
import app.club.ClubUiState2
import app.club.ClubListViewModel
import app.club.UiState
import app.settings.SettingsActionFunction
import com.lorvarix.android.core.navigation.ClubDetailRoute
import com.lorvarix.android.core.navigation.ConversationRoute
import com.lorvarix.android.core.navigation.ProfileRoute
import app.club.DeleteClub
import app.insignia.LocalToastQueue
import app.model2.ClubRole
import app.model2.ClubStatus
import com.lorvarix.android.data.model.Club
import com.lorvarix.android.data.model.ClubMember
import com.lorvarix.android.data.model.ClubReport
import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// The club screens' composables, and the small pieces other screens borrow from this file.

private val composer: Q.q_2
    /**
     * Read afresh on every use, so it works only inside a composable call; every composable in
     * this file draws through this cast.
     */
    @Composable get() = currentComposer as Q.q_2

/**
 * Action, Toggle, KeyValueRow and the status messages all draw their text through this.
 */
@Composable
internal fun Label(text: String) {
    M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

@Composable
internal fun Action(text: String, enabled: Boolean = true, onClick: () -> Any?) {
    // The button's content is a Label of the same text, so callers pass plain strings; enabled
    // goes on together with onClick.
    val content: @Composable () -> Unit = { Label(text) }
    M.z1_2.d(onClick, null, enabled, null, null, content, composer, 0, 26)
}

/**
 * Holds no text of its own: each caller keeps value in its own state and stores every change in
 * onValueChange.
 */
@Composable
private fun Field(label: String, value: String, onValueChange: (String) -> Any?) {
    android.support.v4.media.session.b_2.A(value, onValueChange, label, null, null, composer, 0)
}

@Composable
private fun Toggle(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    // The label is a separate Label drawn before the control, and checked always comes from the
    // caller.
    Label(label)
    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0)
}

/** The club admin screen (ClubAdminRoute): loads the club by id and shows its management panel. */
@Composable
fun showClub(clubId: String, onBack: () -> Any?, onOpenProfile: (Any?) -> Any?, viewModel: ClubDetailViewModel?) {
    // A passed view model wins; hiltViewModel is used only when none is given.
    val vm = viewModel ?: hiltViewModel<ClubDetailViewModel>()
    val toasts = LocalToastQueue.local.current
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(clubId, ClubIdSetter(vm, clubId, null) as suspend CoroutineScope.() -> Unit)
    val state by vm.uiState.collectAsState()
    // Every admin action reports its outcome through this one callback, which passes the message
    // to the toast queue.
    val say: MessageCallback = { message -> toasts.show(message, null, null) }
    val repository = vm.clubRepository
    // Approve, deny and make admin go through memberAction. Mute, ban and remove go through
    // selectMember, with a success message, a failure message, a state change (muted or
    // ClubMemberRemover) and the remote call. The rest launch their actions in viewModelScope. An
    // announcement is trimmed first, and a blank one launches nothing.
    ClubManagePanel(
        state,
        { m -> vm.memberAction(m, ApproveMemberRequest(vm, say, m)) },
        { m -> vm.memberAction(m, DenyMemberRequest(vm, say, m)) },
        { m -> vm.memberAction(m, TransferAdminRoleAction(vm, say, m)) },
        { m -> vm.selectMember(m, say, "Muted @" + m.user.username, "Couldn't mute @" + m.user.username,
            { s -> muted(s as ClubUiState2, m) }, asFunction(RemoteCallCoroutine(repository, vm.query, m, null, 19))) },
        { m -> vm.selectMember(m, say, "Banned @" + m.user.username, "Couldn't ban @" + m.user.username,
            ClubMemberRemover(m, 0), asFunction(RemoteCallCoroutine(repository, vm.query, m, null, 18))) },
        { m -> vm.selectMember(m, say, "Removed @" + m.user.username, "Couldn't remove @" + m.user.username,
            ClubMemberRemover(m, 1), asFunction(RemoteCallCoroutine(repository, vm.query, m, null, 20))) },
        { username -> onOpenProfile(ProfileRoute(username)) }, onBack,
        { vm.viewModelScope.launch { DeleteClub(say, { onBack(); onBack() }, vm).invoke(this) } },
        { name, description, website, tags -> vm.viewModelScope.launch { SaveClubInfoAction(name, description, website, tags, vm, say).invoke(this) } },
        { rules -> vm.viewModelScope.launch { SaveClubRulesAction(vm, say, rules).invoke(this) } },
        { isPublic -> vm.viewModelScope.launch { SavePrivacySettingsAction(vm, say, isPublic).invoke(this) } },
        { text -> if (text.trim().isNotEmpty()) vm.viewModelScope.launch { PostAnnouncementAction(vm, say, text.trim()).invoke(this) } },
        { id -> vm.viewModelScope.launch { DeleteAnnouncement(vm, say, id).invoke(this) } },
    )
}

/** Runs one member action at a time: the member is marked pending until the action ends. */
private fun ClubDetailViewModel.memberAction(member: ClubMember, action: suspend (CoroutineScope) -> Unit) {
    // A second member action started while one is pending is dropped, not queued.
    if (uiState.value.pendingActionFor != null) return
    // Marks this member before launching, so the check above blocks new actions at once.
    uiState.update { ClubUiState2.copy(it, null, null, null, null, 0, null, null, null, false, member.user.id, 1535) }
    viewModelScope.launch {
        try {
            action(this)
        } finally {
            uiState.update { ClubUiState2.copy(it, null, null, null, null, 0, null, null, null, false, null, 1535) }
        }
    }
}

/** A suspend call as the compiled-form function the view model's Java side takes. */
@Suppress("UNCHECKED_CAST")
private fun asFunction(call: suspend (CoroutineScope) -> Any?) = call as Any as Function2<Any?, Any?, Any?>

/** The state with [member] muted (no end time). */
private fun muted(state: ClubUiState2, member: ClubMember): ClubUiState2 {
    // Members are matched by user id, so only that entry is replaced; if the member is not in the
    // list, the list stays as it was.
    val members = state.members.map { if (it.user.id == member.user.id) ClubMember.copy(it, null, null, true, 0L, null, 79) else it }
    return ClubUiState2.copy(state, null, members, null, null, 0, null, null, null, false, null, 2045)
}

/** The admin panel of one club: a tab row over the sections of ClubAdminTab. */
@Composable
fun ClubManagePanel(
    state: ClubUiState2,
    onApprove: (ClubMember) -> Any?,
    onDeny: (ClubMember) -> Any?,
    onMakeAdmin: (ClubMember) -> Any?,
    onMute: (ClubMember) -> Any?,
    onBan: (ClubMember) -> Any?,
    onRemove: (ClubMember) -> Any?,
    onOpenProfile: (String) -> Any?,
    onBack: () -> Any?,
    onDeleteClub: () -> Any?,
    onSaveInfo: (String, String, String, List<String>) -> Any?,
    onSaveRules: (String) -> Any?,
    onSetPublic: (Boolean) -> Any?,
    onPostAnnouncement: (String) -> Any?,
    onDeleteAnnouncement: (String) -> Any?,
) {
    // The chosen tab starts on OVERVIEW and is kept across recompositions.
    var tab by remember { mutableStateOf(ClubAdminTab.OVERVIEW) }
    Action("Back", onClick = onBack)
    val club = state.club
    Label(club?.name ?: "Club")
    // The placeholder replaces the panel only while loading with no club yet; a reload with a club
    // present keeps the panel showing.
    if (state.isLoading && club == null) {
        ShimmerPlaceholder(null)
        return
    }
    for (entry in ClubAdminTab.values()) {
        // Members, requests and reports carry a count, so 3 pending requests give a Requests tab
        // labelled with "(3)"; the other tabs pass an empty count and show the bare label.
        val count = when (entry) {
            ClubAdminTab.MEMBERS -> state.members.size.toString()
            ClubAdminTab.REQUESTS -> state.pendingRequests.size.toString()
            ClubAdminTab.REPORTED -> state.reports.size.toString()
            else -> ""
        }
        SelectableTab(entry.label, count, tab == entry) { tab = entry }
    }
    // Marks the user as owner or admin of this club: either a member entry for the current user
    // whose role is not MEMBER, or the club's ownerId equal to that user. It decides whether
    // MemberCard offers the member actions.
    val isAdmin = state.members.any { it.user.id == state.currentUserId && it.role != ClubRole.MEMBER } ||
        (club != null && club.ownerId == state.currentUserId)
    when (tab) {
        // The overview shows four counts taken straight from the state.
        ClubAdminTab.OVERVIEW -> {
            KeyValueRow(null, "Members", state.members.size.toString())
            KeyValueRow(null, "Posts", state.postsCount.toString())
            KeyValueRow(null, "Join requests", state.pendingRequests.size.toString())
            KeyValueRow(null, "Banned", state.bannedMembers.size.toString())
        }
        ClubAdminTab.MEMBERS -> showMembersSection(club, state.members, isAdmin, state.currentUserId ?: "",
            { onOpenProfile(it.user.username) }, onRemove, onMakeAdmin, onMute, onBan)
        // pendingRequests is copied into a new ArrayList because showJoinRequests takes that type;
        // pendingActionFor tells it which member's buttons to disable.
        ClubAdminTab.REQUESTS -> showJoinRequests(ArrayList(state.pendingRequests), state.bannedMembers,
            state.pendingActionFor ?: "", onApprove, onDeny) { onOpenProfile(it.user.username) }
        // An empty report list shows EmptyReportedPosts instead of nothing.
        ClubAdminTab.REPORTED -> if (state.reports.isEmpty()) {
            EmptyReportedPosts()
        } else {
            for (report in state.reports) ReportedPost(report)
        }
        ClubAdminTab.ANNOUNCEMENTS -> AnnouncementsContent(state.announcements, onPostAnnouncement, onDeleteAnnouncement)
        ClubAdminTab.RULES -> {
            // Keyed on state.rules: when the saved rules change, the field restarts from them and
            // any unsaved typing is lost.
            var rules by remember(state.rules) { mutableStateOf(state.rules) }
            Field("Club rules", rules) { rules = it }
            // Blank rules cannot be saved.
            Action("Save rules", enabled = rules.isNotBlank()) { onSaveRules(rules) }
        }
        ClubAdminTab.SETTINGS -> if (club != null) {
            // The switch shows public as the opposite of isPrivate, and onSetPublic receives the
            // new checked value.
            Toggle("Public club", !club.isPrivate, onSetPublic)
            // Avatar, banner and cancel are no-ops here; only saving and deleting reach the view
            // model.
            ClubEditForm(club, "Club information", onSaveInfo, {}, {}, {}, onDeleteClub)
        }
    }
}

@Composable
private fun ReportedPost(report: ClubReport) {
    val post = report.post
    // Without a loaded post, or with null content, the post id is shown instead.
    Label(post?.content ?: report.postId)
    // Reasons are joined with ", ", so 2 reports for spam and abuse show "2 reports: spam, abuse".
    Label("${report.reportCount} reports: ${report.reasons.joinToString()}")
}

/** One member with the admin's actions: view profile, make admin, mute, ban, remove. */
@Composable
fun MemberCard(
    member: ClubMember,
    currentUserId: String?,
    isAdmin: Boolean,
    isMuted: Boolean,
    onViewProfile: () -> Any?,
    onMakeAdmin: () -> Any?,
    onMute: () -> Any?,
    onBan: () -> Any?,
    onRemove: () -> Any?,
) {
    Label(member.user.name)
    Label("@" + member.user.username)
    // A member with no role gets no badge.
    if (member.role != null) showRoleBadge(member.role)
    if (isMuted) Label("Muted")
    Action("View Profile", onClick = onViewProfile)
    // The admin can act on other members only, and never on the owner.
    if (isAdmin && member.user.id != currentUserId && member.role != ClubRole.OWNER) {
        // Admins cannot be promoted again.
        if (member.role != ClubRole.ADMIN) Action("Make Admin", onClick = onMakeAdmin)
        // Mute is hidden once a member is muted, and this card offers no unmute.
        if (!isMuted) Action("Mute Member", onClick = onMute)
        Action("Ban member", onClick = onBan)
        Action("Remove member", onClick = onRemove)
    }
}

@Composable
fun showMembersSection(
    club: Club?,
    members: List<ClubMember>,
    canManage: Boolean,
    currentUserId: String,
    onMemberClick: (ClubMember) -> Any?,
    onRemove: (ClubMember) -> Any?,
    onMakeAdmin: (ClubMember) -> Any?,
    onMute: (ClubMember) -> Any?,
    onBan: (ClubMember) -> Any?,
) {
    // A club named Chess with 5 members gives "5 members of Chess"; without a club, only "5
    // members".
    Label("${members.size} members" + (club?.let { " of ${it.name}" } ?: ""))
    for (member in members) {
        // canManage is passed as MemberCard's isAdmin, and each member's own isMuted decides the
        // Mute action.
        MemberCard(member, currentUserId, canManage, member.isMuted, { onMemberClick(member) }, { onMakeAdmin(member) },
            { onMute(member) }, { onBan(member) }, { onRemove(member) })
    }
}

/** Pending join requests with approve and deny; the banned members follow. */
@Composable
fun showJoinRequests(
    requests: ArrayList<ClubMember>,
    banned: List<ClubMember>,
    pendingActionFor: String,
    onApprove: (ClubMember) -> Any?,
    onDeny: (ClubMember) -> Any?,
    onOpenProfile: (ClubMember) -> Any?,
) {
    // The empty message does not end the section: the banned members still follow.
    if (requests.isEmpty()) Label("No pending requests")
    for (member in requests) {
        Label(member.user.name + " @" + member.user.username)
        // Only the member whose id pendingActionFor holds loses Approve and Deny; View Profile
        // stays enabled.
        val busy = pendingActionFor == member.user.id
        Action("Approve", enabled = !busy) { onApprove(member) }
        Action("Deny", enabled = !busy) { onDeny(member) }
        Action("View Profile") { onOpenProfile(member) }
    }
    if (banned.isNotEmpty()) {
        Label("Banned")
        for (member in banned) Label("@" + member.user.username)
    }
}

@Composable
fun showRoleBadge(role: ClubRole) {
    // The when covers all three roles as a value, so a new role has to be added here too.
    Label(
        when (role) {
            ClubRole.OWNER -> "Owner"
            ClubRole.ADMIN -> "Admin"
            ClubRole.MEMBER -> "Member"
        }
    )
}

/** The announcements of a club: a draft field with Post, then each announcement with Delete. */
@Composable
fun AnnouncementsContent(items: List<AnnouncementItem>, onPost: (String) -> Any?, onDelete: (String) -> Any?) {
    // The draft survives recompositions but is not keyed, so new items do not reset it.
    var draft by remember { mutableStateOf("") }
    Field("New announcement", draft) { draft = it }
    // Post is enabled only for a non-blank draft. The draft goes out untrimmed and is cleared
    // right after onPost, whether or not posting later succeeds.
    SwitchRow("Post", draft.isNotBlank()) {
        onPost(draft)
        draft = ""
    }
    if (items.isEmpty()) Label("No announcements yet")
    for (item in items) {
        Label(item.content)
        Label(item.authorName + " " + item.authorHandle)
        // Delete passes the announcement's id, not the item.
        Action("Delete announcement") { onDelete(item.id) }
    }
}

/** A text action at the end of a row (the announcement card's Post), disabled while [enabled] is false. */
@Composable
fun SwitchRow(text: String, enabled: Boolean = true, onClick: () -> Any?) {
    // Behaves exactly like Action with the same arguments.
    Action(text, enabled, onClick)
}

/** Edits a club's name, description, website and tags; Save hands them on, Delete club asks first. */
@Composable
fun ClubEditForm(
    club: Club,
    title: String,
    onSave: (String, String, String, List<String>) -> Any?,
    onPickAvatar: (Any?) -> Any?,
    onPickBanner: (Any?) -> Any?,
    onCancel: () -> Any?,
    onDelete: () -> Any?,
) {
    // The edit fields are keyed on club.id: showing another club restarts them, while new data for
    // the same club does not.
    var name by remember(club.id) { mutableStateOf(club.name) }
    var description by remember(club.id) { mutableStateOf(club.description ?: "") }
    // website always starts empty, not from the club.
    var website by remember(club.id) { mutableStateOf("") }
    var tags by remember(club.id) { mutableStateOf(club.tags.joinToString(", ")) }
    var confirmDelete by remember { mutableStateOf(false) }
    Label(title)
    Field("Club name", name) { name = it }
    Field("Description", description) { description = it }
    Field("Website", website) { website = it }
    Field("Tags", tags) { tags = it }
    // Save is disabled while the name is blank. All values are trimmed, and tags are split on
    // commas with empty pieces dropped, so " a, ,b " gives [a, b].
    Action("Save changes", enabled = name.isNotBlank()) {
        onSave(name.trim(), description.trim(), website.trim(), tags.split(',').map { it.trim() }.filter { it.isNotEmpty() })
    }
    // Deleting takes two taps: Delete club asks first, and Delete confirms and closes the prompt
    // before calling onDelete.
    if (confirmDelete) {
        Label("Delete this club? This can't be undone.")
        Action("Delete") {
            confirmDelete = false
            onDelete()
        }
        Action("Cancel") { confirmDelete = false }
    } else {
        Action("Delete club") { confirmDelete = true }
    }
}

@Composable
private fun EmptyReportedPosts() {
    Label("No reported posts")
}

/**
 * Held as a value so that emptyReportedPosts can invoke it with an explicit composer and flags.
 */
private val emptyReportedContent: @Composable () -> Unit = { EmptyReportedPosts() }

/** The "no reported posts" message, called in compiled form with the flags first. */
fun emptyReportedPosts(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (emptyReportedContent as Any as (Composer, Int) -> Unit)(composer, changed)
}

@Composable
private fun DiscoverClubsPrompt() {
    Label("Discover clubs to join")
}

private val discoverClubsContent: @Composable () -> Unit = { DiscoverClubsPrompt() }

/** The empty clubs list's prompt, called in compiled form with the flags first. */
fun discoverClubsPrompt(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (discoverClubsContent as Any as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The clubs list (ClubsRoute, K1): search, the category chips, then the clubs (the user's own
 * first counted) with Join or Leave; a club's name opens it (its ClubDetailRoute).
 */
@Composable
fun ClubsScreen(onOpenClub: (Any?) -> Any?, onCreate: () -> Any?, onOpenDrawer: () -> Any?, viewModel: ClubListViewModel?) {
    val vm = viewModel ?: hiltViewModel<ClubListViewModel>()
    val state by vm.uiState.collectAsState()
    val ui = state as UiState
    // Each of the three functions is bound by name to a ClubListViewModel method and remembered
    // per view model, so the same objects are reused across recompositions.
    val onQuery = remember(vm) { SettingsActionFunction(1, vm, ClubListViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 21) }
    val onCategory = remember(vm) { SettingsActionFunction(1, vm, ClubListViewModel::class.java, "onCategorySelected", "onCategorySelected(Ljava/lang/String;)V", 0, 22) }
    val onToggleJoin = remember(vm) { SettingsActionFunction(1, vm, ClubListViewModel::class.java, "toggleJoin", "toggleJoin(Ljava/lang/String;)V", 0, 23) }
    Action("Menu", onClick = onOpenDrawer)
    Label("Clubs")
    // Clear sends an empty query through the same onQueryChange.
    SearchTextField(ui.query, { onQuery.invoke(it) }, { onQuery.invoke("") })
    for (category in vm.categories) {
        val name = category as String
        // The "All" chip is also selected when no category is set, so an empty category highlights
        // All.
        SelectableTab(name, "", ui.category == name || (ui.category.isEmpty() && name == "All")) { onCategory.invoke(name) }
    }
    // The count comes from visibleClubs, while the list below draws ui.clubs.
    Label("Your clubs: ${(ui.visibleClubs as List<*>).size}")
    // Retry reloads the whole list through loadClubs.
    ui.error?.let { ErrorRetryRow(it) { vm.loadClubs() } }
    // The placeholder is drawn above the list rather than replacing it.
    if (ui.isLoading) ShimmerPlaceholder(null)
    // There is no Back action here, and a card's id becomes the ClubDetailRoute handed to
    // onOpenClub.
    ClubsListContent(ui.clubs, null, onCreate) { onOpenClub(ClubDetailRoute(it)) }
    for (club in ui.clubs) {
        // The label follows isMember, while toggleJoin receives only the club id.
        Action((if (club.isMember) "Leave " else "Join ") + club.name) { onToggleJoin.invoke(club.id) }
    }
}

/** A list of clubs under Back (when given) and Create club; a club's card opens it by id. */
@Composable
fun ClubsListContent(clubs: List<*>, onBack: (() -> Any?)?, onCreate: () -> Any?, onOpen: (String) -> Any?) {
    // Back appears only when a callback is given, while Create club always does.
    if (onBack != null) Action("Back", onClick = onBack)
    Action("Create club", onClick = onCreate)
    clubList(clubs) { onOpen(it.id) }
}

/** The clubs search field, with Clear while it holds text. */
@Composable
fun SearchTextField(value: String, onChange: (String) -> Any?, onClear: () -> Any?) {
    Field("Search clubs", value, onChange)
    if (value.isNotEmpty()) Action("Clear", onClick = onClear)
}

/** A tab with its label and, when not empty, a count. */
@Composable
fun SelectableTab(label: String, count: String, selected: Boolean, onClick: () -> Any?) {
    // A count of "4" on Members gives "Members (4)"; an empty count leaves the label alone.
    P0.p_2.F(if (count.isEmpty()) label else "$label ($count)", selected, onClick, null, composer, 0)
}

/** The placeholder shown while content loads. */
@Composable
fun ShimmerPlaceholder(modifier: c0.q_2?) {
    M.D2_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 31)
}

@Composable
fun KeyValueRow(icon: Any?, title: String, value: String) {
    // Title and value share one line, so Members and 4 give "Members: 4".
    Label("$title: $value")
}

@Composable
fun TitleWithSubtitle(title: String, subtitle: String, modifier: c0.q_2?) {
    Label(title)
    Label(subtitle)
}

/** A card with an icon and a label that opens something. */
@Composable
fun titledCard(icon: p0.f_2?, label: String, onClick: () -> Any?) {
    Action(label, onClick = onClick)
}

/** An icon action with its description and an optional count badge. */
@Composable
fun ClickableText(icon: Any?, badge: Int?, tint: Long, size: Float, mode: Int, description: String, onClick: () -> Any?) {
    // A badge of 3 on Likes gives "Likes (3)"; a null or zero badge shows the description alone.
    Action(if (badge != null && badge > 0) "$description ($badge)" else description, onClick = onClick)
}

/** A post that can be picked (selected) from a list, e.g. to promote it. */
@Composable
fun PostActionRow(post: Post, modifier: c0.q_2? = null, onClick: () -> Any?, enabled: Boolean, selected: Boolean) {
    // A disabled row is still drawn, but its click does nothing.
    P0.p_2.F(post.content ?: "", selected, if (enabled) onClick else ({}), modifier, composer, 0)
}

/**
 * Writing the state makes every composable that reads it recompose.
 */
fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The post detail route's screen, as the nav graph calls it here: the feed part's thread,
 * replies and reply box over the reply view model.
 */
@Composable
fun PostDetailScreen(
    postId: String,
    onBack: () -> Any?,
    onOpenProfile: (String) -> Any?,
    onOpenHashtag: (String) -> Any?,
    focusReplyId: String?,
    onOpenReply: (String) -> Any?,
    onOpenPost: (String) -> Any?,
    onOpenConversation: (String) -> Any?,
    viewModel: Any?,
) {
    // focusReplyId moves to the second argument, and viewModel must be a ReplyViewModel or null.
    app.feed3.PostDetailContent(postId, focusReplyId, onBack, onOpenProfile, onOpenReply, viewModel as app.feed3.ReplyViewModel?)
}

/**
 * The idea search route's screen, as the nav graph calls it here: the innovation view model's
 * ideas; the two callbacks take the route to open (a profile, a conversation).
 */
@Composable
fun IdeaSearchScreen(onBack: () -> Any?, onOpenProfile: (Any?) -> Any?, onOpenConversation: (Any?) -> Any?, viewModel: Any?) {
    // A non-null viewModel must be an InnovationViewModel; null falls back to hiltViewModel.
    val vm = viewModel as app.innovation.InnovationViewModel? ?: hiltViewModel<app.innovation.InnovationViewModel>()
    // Ids become routes before they leave: a profile id becomes ProfileRoute(it), and a
    // conversation id becomes ConversationRoute(it).
    app.innovation.IdeasScreen(vm, onBack, {}, { onOpenProfile(ProfileRoute(it)) }, { onOpenConversation(ConversationRoute(it)) })
}

/** An error message with a Retry action. */
@Composable
fun ErrorRetryRow(text: String, onRetry: () -> Any?) {
    Label(text)
    Action("Retry") { onRetry() }
}
