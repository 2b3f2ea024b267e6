package app.feed3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.club.ui.Action
import app.club.ui.Label
import com.lorvarix.android.data.model.Reply

// The post detail screen's body: the post, the thread's replies with their actions, and the reply box.

private val composer: Q.q_2
    @Composable get() = currentComposer as Q.q_2

/** A reply action of the thread screen, as its ComposeStateUpdater method reference (tag 6 repost, 7 save, 8 delete, 9 like). */
private fun replyAction(vm: ReplyViewModel, name: String, tag: Int): (String) -> Any? {
    val action = ComposeStateUpdater(1, vm, ReplyViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, tag)
    return { id -> action.invoke(id) }
}

/**
 * Loads the post and its replies (those under [focusReplyId] when given, with the replies above
 * it), then shows them: each reply with Like, Repost, Save and, for the author, Delete; the box at
 * the bottom sends a reply to the focused reply (else the post), shown at once.
 */
@Composable
fun PostDetailContent(postId: String, focusReplyId: String?, onBack: () -> Any?, onOpenProfile: (String) -> Any?, onOpenReply: (String) -> Any?, viewModel: ReplyViewModel?) {
    val vm = viewModel ?: hiltViewModel<ReplyViewModel>()
    LaunchedEffect(postId, focusReplyId) {
        vm.focusedReplyId = focusReplyId
        vm.postId.value = postId
        vm.currentPost.value = vm.feedStore.posts.value[postId] ?: runCatching { vm.postRepository.getPost(postId) }.getOrNull()
        vm.loadThread()
    }
    val post by vm.currentPost.collectAsState()
    val thread by vm.threadState.collectAsState()
    val myId = vm.sessionManager.getLoggedInUser()?.id
    val like = remember(vm) { replyAction(vm, "toggleReplyLike", 9) }
    val repost = remember(vm) { replyAction(vm, "toggleReplyRepost", 6) }
    val save = remember(vm) { replyAction(vm, "toggleReplySave", 7) }
    val delete = remember(vm) { replyAction(vm, "deleteReply", 8) }
    var draft by remember { mutableStateOf("") }

    Action("Back", onClick = onBack)
    val shown = post
    if (shown == null) {
        Label(if (thread.isLoadingReplies) "Loading…" else "Post not found")
    } else {
        Action("${shown.authorName} @${shown.authorHandle}") { onOpenProfile(shown.userId) }
        Label(shown.content)
    }
    for (reply in thread.ancestors + listOfNotNull(thread.focusedReply)) {
        Label("${reply.authorName} @${reply.authorHandle}: ${reply.content}")
    }
    thread.repliesError?.let { Label(it) }
    if (thread.hasLoadedReplies && thread.replies.isEmpty()) Label("No replies yet")
    for (item in thread.replies) {
        val reply = item as Reply
        Action("${reply.authorName} @${reply.authorHandle}: ${reply.content}") { onOpenReply(reply.id) }
        Action((if (reply.isLiked) "Unlike" else "Like") + " (${reply.likes})") { like(reply.id) }
        Action((if (reply.isReposted) "Undo repost" else "Repost") + " (${reply.reposts})") { repost(reply.id) }
        Action(if (reply.isSaved) "Unsave" else "Save") { save(reply.id) }
        if (reply.userId == myId) Action("Delete") { delete(reply.id) }
    }
    // The next page after the saved cursor (loadMoreReplies reloads the first page instead).
    if (thread.hasMoreReplies) Action("More replies", enabled = !thread.isLoadingMoreReplies) {
        app.club.ActionDispatchLambda(0, vm, ReplyViewModel::class.java, "loadNextReplies", "loadNextReplies()V", 0, 12).a()
    }
    android.support.v4.media.session.b_2.A(draft, { value: String -> draft = value }, "Reply", null, null, composer, 0)
    Action("Send", enabled = draft.isNotBlank() && !thread.isSubmitting) {
        vm.submitReply(draft, focusReplyId)
        draft = ""
    }
}
