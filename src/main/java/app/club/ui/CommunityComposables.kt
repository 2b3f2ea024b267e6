@file:JvmName("CommunityComposables")

package app.club.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.club.ClubTab
import app.feed3.PollViewModel
import com.lorvarix.android.data.model.Club
import com.lorvarix.android.data.model.ClubMember
import com.lorvarix.android.data.model.Company
import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.launch

// The club page's pieces (K1, K2) and the cards other lists borrow: a club's summary, tabs and
// list, a club's details, a post with its poll, and a company's card.

/** A club's header: name, category, description, member count, then its members. */
@Composable
fun clubSummary(club: Club, members: List<*>) {
    Label(club.name)
    club.category?.let { Label(it) }
    club.description?.let { Label(it) }
    Label("${club.memberCount} members")
    for (member in members) {
        Label(if (member is ClubMember) "@" + member.user.username else member.toString())
    }
}

/** The club page's tab row; a tap selects that tab. */
@Composable
fun clubTabs(selected: ClubTab, onSelect: (ClubTab) -> Any?) {
    for (tab in ClubTab.values()) {
        SelectableTab(tab.name.lowercase().replaceFirstChar { it.uppercase() }, "", tab == selected) { onSelect(tab) }
    }
}

/** A list of clubs; a tap opens that club. */
@Composable
fun clubList(clubs: List<*>, onOpen: (Club) -> Any?) {
    if (clubs.isEmpty()) Label("Discover clubs to join")
    for (club in clubs) {
        if (club is Club) clubDetails(club) { onOpen(club) }
    }
}

/** A club's card: name, description and member count, which opens it. */
@Composable
fun clubDetails(club: Club, onClick: () -> Any?) {
    Action(club.name, onClick = onClick)
    club.description?.let { Label(it) }
    Label("${club.memberCount} members" + if (club.isMember) " · Joined" else "")
}

/** A company's card in a list: name and details, which opens it. */
@Composable
fun companyCard(company: Company, onClick: () -> Any?) {
    Action(company.name, onClick = onClick)
    Label(listOfNotNull(company.industry, company.city, company.country).joinToString(" · "))
}

/** A post in a club's feed: author, text (opens it), counts. */
@Composable
fun postCard(post: Post, onClick: () -> Any?) {
    Label(post.authorName + " @" + post.authorHandle)
    Action(post.content ?: "", onClick = onClick)
    Label("${post.likes} likes · ${post.comments} replies")
}

/** A post's poll: each option with its votes; a tap votes for it (the view model's vote). */
@Composable
fun postPoll(post: Post, viewModel: PollViewModel) {
    val voted by viewModel.state.collectAsState()
    val poll = voted ?: post.poll ?: return
    val scope = rememberCoroutineScope()
    poll.options.forEachIndexed { index, option ->
        val votes = poll.votes.getOrNull(index) ?: 0
        val mark = if (poll.myVote == index) " ✓" else ""
        Action("$option ($votes)$mark", enabled = poll.myVote == null) {
            scope.launch { viewModel.loadPoll(post.postId, index) }
        }
    }
    Label("${poll.totalVotes} votes")
}

/** The Reply action under a post. */
@Composable
fun replyButton(modifier: Any?, onClick: () -> Any?) {
    Action("Reply", onClick = onClick)
}
