package app.feed3

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.club.ui.Action
import app.club.ui.Label
import app.feed2.PostPinAction
import app.insignia.LocalToastQueue
import app.model2.ReplyPermission
import app.ui.screens.MessageCallback
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.PostPoll
import kotlinx.coroutines.launch

// What the post card (app.club.ui.PostCardKt.PostCard) shows under each post: its poll with the vote,
// the post menu and the reply sheet; and the home feed's toast, share and who to follow.

/** The poll of [post]: an option to vote for each, or the counts once the user has voted; [pollViewModel] is the card's, else the Hilt one. */
@Composable
fun FeedPoll(post: Post, pollViewModel: PollViewModel?) {
    val initial = post.poll ?: return
    val polls = pollViewModel ?: hiltViewModel<PollViewModel>()
    val result = remember(post.postId) { mutableStateOf<PostPoll?>(initial) }
    val loading = remember(post.postId) { mutableStateOf(false) }
    val poll = result.value ?: initial
    for ((index, option) in poll.options.withIndex()) {
        if (poll.myVote == null) {
            Action("Vote $option", enabled = !loading.value) {
                loading.value = true
                polls.viewModelScope.launch { LoadPollJob(polls, post.postId, index, result, loading, null).invoke() }
            }
        } else {
            Label("$option: ${poll.votes[index]} of ${poll.totalVotes}" + if (poll.myVote == index) " (your vote)" else "")
        }
    }
}

/** More opens the post's menu: repost, save, hide, report, mute or block the author; pin, reply permission and delete on one's own post. */
@Composable
fun FeedPostMenu(post: Post) {
    var open by remember(post.postId) { mutableStateOf(false) }
    val menuOpen = remember(post.postId) { mutableStateOf(true) }
    if (!open) {
        Action("More") { open = true; menuOpen.value = true }
        return
    }
    val feed = hiltViewModel<FeedViewModel2>()
    val polls = hiltViewModel<PollViewModel>()
    val toasts = LocalToastQueue.local.current
    val store = feed.feedStore
    val launch = { job: app.feed2.LaunchedJob -> polls.viewModelScope.launch { job.invoke() }; open = false }
    Action(if (post.isReposted) "Undo repost" else "Repost") { store.toggleRepost(post.postId); open = false }
    // The save toggle (the repository calls it hide: POST / DELETE posts/{id}/save), optimistic.
    Action(if (post.isSaved) "Unsave" else "Save") { PostToggleAction(store, post, 2).invoke(); open = false }
    // No route hides a post (the repository's hide is the save toggle): hiding drops it from the feeds here.
    Action("Hide") { store.removePost(post.postId); open = false }
    Action("Report") {
        launch(SubmitReportJob(MessageCallback(toasts, 17), polls, post.postId, "spam", null))
        store.markReported(post.postId)
    }
    Action("Mute @${post.authorHandle}") { MuteOrBlockAction(polls, post, feed.accountBlockStore, store, toasts, menuOpen as Q.Z_2<*>, 0).a(); open = false }
    Action("Block @${post.authorHandle}") { MuteOrBlockAction(polls, post, feed.accountBlockStore, store, toasts, menuOpen as Q.Z_2<*>, 1).a(); open = false }
    if (post.replySettings?.canChange == true) {
        Action("Pin to profile") { launch(PostPinAction(true, store, post.postId, post, null)); toasts.show("Pinned to your profile", null, null) }
        for (permission in ReplyPermission.values()) {
            Action("Replies: " + permission.name.lowercase()) { launch(UpdatePostJob(polls, post.postId, permission, null)) }
        }
        Action("Delete") {
            launch(DeletePostJob(store, post, MessageCallback(toasts, 18)))
        }
    }
    Action("Close menu") { open = false }
}

/** Shares a link to [post] through the system chooser (the link ShareLinkAction gives a reply's post). */
fun sharePost(context: android.content.Context, post: Post) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://social.example/post/" + post.postId)
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Deletes the post on the server, then drops it from every feed; [done] hears whether it went. */
class DeletePostJob(private val store: app.feed2.PostViewModel, private val post: Post, private val done: MessageCallback) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        val deleted = runCatching { store.repository.delete(post.postId) }.isSuccess
        if (deleted) store.removePost(post.postId)
        done.invoke(deleted)
    }
}

/** Who to follow: up to three suggested people the user doesn't follow yet, each with Follow / Following. */
@Composable
fun WhoToFollow() {
    val suggestions = hiltViewModel<ProfileViewModel>()
    val users by suggestions.user.collectAsState()
    val following by suggestions.following.collectAsState()
    // The suggestions are fetched once; someone blocked or muted since (the feed's block store) leaves them, as their posts leave the feed.
    val blocks = hiltViewModel<FeedViewModel2>().accountBlockStore
    @Suppress("UNCHECKED_CAST") val shown = (users as List<com.lorvarix.android.data.model.User>).filter { !blocks.isBlocked(it.id) }
    if (shown.isEmpty()) return
    Label("Who to follow")
    for (person in shown) {
        Label("${person.name} @${person.username}")
        Action(if ((following as Set<*>).contains(person.id)) "Following @${person.username}" else "Follow @${person.username}") {
            tags.ClickAction(suggestions, 13, person).a()
        }
    }
}

/** Reply to @handle opens the reply sheet for [post]: the 280 limit, code snippet, poll, schedule, audience, media, Reply All. */
@Composable
fun FeedReplySheet(post: Post) {
    var open by remember(post.postId) { mutableStateOf(false) }
    if (!open) {
        Action("Reply to @${post.authorHandle}") { open = true }
        return
    }
    val polls = hiltViewModel<PollViewModel>()
    PollComposeKt.postReplySettings(post, polls, { open = false }, currentComposer as runtime.Composer, 0)
}
