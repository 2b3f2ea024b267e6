@file:JvmName("ProfileComponents")

package app.profile

import androidx.compose.runtime.Composable
import com.lorvarix.android.data.model.Job
import com.lorvarix.android.data.model.User

/** The rounded outline of the job tags and cards (6 dp corners). */
@JvmField
val cardBorder: B.d_2 = B.e_2.b(6f)

// The profile screen's parts its compiled lambdas call (header, tabs, about, private account,
// club and job rows), built from the plain pieces in ScreenParts.

/** Name, handle, bio and counts, with follow, message, share, block and report. */
@Composable
fun renderProfileHeader(
    user: User, isFollowing: Boolean, followersCount: Int, followPending: Boolean, canReport: Boolean,
    onFollowersClick: Function1<*, *>, onFollowingClick: Function1<*, *>, onPostsClick: Function1<*, *>,
    onFollowClick: Function0<*>, onMessageClick: Function0<*>, onReportClick: Function0<*>, onBlockClick: Function0<*>,
    onShareClick: Function0<*>, blockedByMe: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    fun open(list: Function1<*, *>) = (list as (String) -> Any?)(user.username)
    Label(user.name ?: user.username)
    Label("@${user.username}")
    user.bio?.takeIf { it.isNotBlank() }?.let { Label(it) }
    Action("Posts") { open(onPostsClick) }
    Action("$followersCount Followers") { open(onFollowersClick) }
    Action("${user.following} Following") { open(onFollowingClick) }
    if (blockedByMe) {
        Action("Unblock", onClick = { onBlockClick() })
        return
    }
    Action(if (isFollowing) "Following" else "Follow", enabled = !followPending, onClick = { onFollowClick() })
    Action("Message", onClick = { onMessageClick() })
    Action("Share", onClick = { onShareClick() })
    Action("Block", onClick = { onBlockClick() })
    if (canReport) Action("Report", onClick = { onReportClick() })
}

/** One chip per tab; the chosen one is checked. */
@Composable
fun renderTabRow(selected: ProfileTab, tabs: List<*>, position: Int, onSelect: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (ProfileTab) -> Any?
    tabs.forEach { tab ->
        val profileTab = tab as ProfileTab
        Toggle(profileTab.name.lowercase().replaceFirstChar { it.uppercase() }, profileTab == selected) { select(profileTab) }
    }
}

/** The about tab: bio, role, location, website and join date, where given. */
@Composable
fun renderAboutSection(user: User) {
    listOfNotNull(user.bio, user.currentRole, user.location, user.website, user.joinedDate?.let { "Joined $it" })
        .filter { it.isNotBlank() }
        .forEach { Label(it) }
}

/** A company's record: tagline, industry, size and place. */
@Composable
fun renderCompanyInfo(user: User) {
    listOfNotNull(user.tagline, user.industry, user.companySize, user.city, user.country, user.description)
        .filter { it.isNotBlank() }
        .forEach { Label(it) }
}

/** The corporate view of a person: role and company, open to work, hiring. */
@Composable
fun renderCorporateView(user: User) {
    listOfNotNull(user.currentRole, user.professionalCompany).filter { it.isNotBlank() }.forEach { Label(it) }
    if (user.openToWork) Label("Open to work")
    if (user.isHiring) Label("Hiring")
}

/** What a private account shows to those who don't follow it. */
@Composable
fun renderPrivateAccount(username: String, modifier: Any?) {
    Label("This account is private")
    Label("Follow @$username to see their posts.")
}

/** A club row: name and member count. */
@Composable
fun renderToolDetails(name: String, members: String, title: String, avatar: String?, onClick: Function0<*>) {
    Action("$name · $members") { onClick() }
}

/** A job posted by the profile's owner: title, company and place. */
@Composable
fun renderJobCard(job: Job, publisherName: String?, publisherUsername: String, showBadge: Boolean, onClick: Function0<*>) {
    Action(job.title) { onClick() }
    Label(listOfNotNull(job.company ?: publisherName ?: "@$publisherUsername", job.location).joinToString(" · "))
    if (showBadge && job.isHot) Label("Hot")
}

/** An icon with its label beside it (work, location, link lines); the stand-in shows the label. */
@Composable
fun renderIconLabel(icon: Any?, text: String, tint: Long = 0L) {
    Label(text)
}

/** A button of the profile screen: [label], pressed with [onClick] while [enabled]. */
@Composable
fun renderActionButton(label: String, enabled: Boolean, onClick: Function0<*>) {
    Action(label, enabled) { onClick() }
}

/** One of the owner's tools in the projects tab: its name and tagline. */
@Composable
fun renderToolCard(tool: com.lorvarix.android.data.model.Tool) {
    Label(tool.name ?: "")
    tool.tagline?.takeIf { it.isNotBlank() }?.let { Label(it) }
}
