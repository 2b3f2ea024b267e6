/*
 * Exercises composing, replies and polls against an in-process backend, through the compose, reply
 * and poll view models, the reply syncer and the post detail screen. Jobs and actions are invoked
 * directly under runBlocking. Work the view models launch is awaited with app.settle until the
 * state or the printed screen matches. Results are checked both in view-model state and by reading
 * the server back through the repositories. The last test checks the message built from a code
 * snippet, with no backend involved.
 */
package app.feed3

import app.BackendApp
import app.show
import app.feed2.CounterRef
import app.feed2.PostViewModel
import app.feed2.ReplySyncer
import app.model2.PostMediaType
import app.network.ApiRepository
import app.network.ClubRepository
import app.network.FeedTab
import app.network.HashtagRepository
import app.network.ListRepository
import app.network.UploadRepository2
import app.club.ui.PostDetailScreen
import androidx.compose.runtime.Composable
import com.lorvarix.android.data.model.CreatePostPayload
import com.lorvarix.android.data.model.Reply
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** F2 compose a post or thread, F4 replies on the post detail, F6 poll vote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeAndRepliesTest {
    /**
     * Each test gets its own post store, built on the coroutine context of a new MainScope.
     */
    private fun store(repository: ApiRepository) = PostViewModel(repository, Any(), object : g7.A_2 {
        override val coroutineContext = MainScope().coroutineContext
    })

    @Test
    fun threadIsPostedAndAPastScheduleIsRefused() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        val store = store(repository)
        val viewModel = FeedViewModel(app.app, repository, UploadRepository2(app.api, app.json), store)
        // The head carries an uploaded video.
        val clip = java.io.File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)); deleteOnExit() }
        runBlocking { UploadVideoAction(viewModel, android.net.Uri.fromFile(clip)).invoke() }
        // The draft copies the state left after the upload, so it already carries the uploaded
        // video URL. Its second thread part is blank.
        val draft = (viewModel._state.value).copy(text = "Thread head", threadPosts = listOf(ThreadPost("t1", "Second part"), ThreadPost("t2", "  ")))
        var done = false
        runBlocking { CreatePostJob(viewModel, draft, null) { done = true }.invoke() }
        assertTrue(done)
        // single() asserts that the For You feed holds exactly one post after the job, which is
        // taken as the thread head.
        val headId = store.feedStates.getValue(FeedTab.FOR_YOU).value.postIds.single() as String
        val head = runBlocking { repository.getPost(headId) }
        assertEquals("Thread head", head.content)
        assertEquals(PostMediaType.VIDEO, head.mediaType)
        assertEquals(listOf(draft.uploadedVideoUrl), head.media)
        val mine = runBlocking { repository.fetchSiblingPage(app.session.getLoggedInUser()!!.id, null) }.items
        val thread = mine.single { it.content == "Second part" }
        // Three parts were drafted, but the blank one is not posted. The account has the head plus
        // one thread post, and that post names the head as its parent.
        assertEquals(2, mine.size)
        assertEquals(headId, thread.parentId)

        // A schedule in the past is refused by the server: the compose state shows the error.
        val past = draft.copy(text = "Too late", threadPosts = emptyList(), uploadedVideoUrl = null, scheduledAt = System.currentTimeMillis() - 60_000)
        runBlocking { CreatePostJob(viewModel, past, null) { }.invoke() }
        assertEquals("Couldn't post", viewModel._state.value.error)
    }

    @Test
    fun replyShowsAtOnceAndStaysWhenTheServerKeepsIt() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        val post = runBlocking { repository.createPost(CreatePostPayload("Question?", null, null, null, null, null, null, null, null, 0)) }
        val replies = HashtagRepository(app.api, app.json)
        val viewModel = ReplyViewModel(store(repository), repository, replies, app.session, UploadRepository2(app.api, app.json),
            ReplySyncer(replies, app.session, MainScope()), app.app)
        viewModel.postId.value = post.postId
        runBlocking { viewModel.loadThread() }
        assertTrue(viewModel.threadState.value.hasLoadedReplies)

        // A blank reply is not sent.
        viewModel.submitReply("   ", null)
        assertTrue((viewModel.threadState.value.replies as List<*>).isEmpty())

        viewModel.submitReply("An answer", null)
        // Read right after submitReply and before settling, so the reply is shown before the
        // server has answered.
        val shown = viewModel.threadState.value.replies as List<Reply>
        assertEquals(listOf("An answer"), shown.map { it.content })
        app.settle { !viewModel.threadState.value.isSubmitting }
        val kept = (viewModel.threadState.value.replies as List<Reply>).single()
        // Once submission ends, the shown reply is the server's copy, whose id lacks the temp-
        // prefix.
        assertTrue(!kept.id.startsWith("temp-"))
        runBlocking { viewModel.loadThread() }
        // Reloading the thread gives the same single id, so the kept reply was not added twice.
        assertEquals(listOf(kept.id), (viewModel.threadState.value.replies as List<Reply>).map { it.id })
    }

    @Test
    fun postDetailLikesAReplyAndDeletesOnlyTheUsersOwn() = BackendApp().use { app ->
        app.backend.addAccount("Kim Kotlin", "kotlin_kim", "Secret123!")
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        val replies = HashtagRepository(app.api, app.json)
        val post = runBlocking { repository.createPost(CreatePostPayload("Question?", null, null, null, null, null, null, null, null, 0)) }
        app.signIn("kotlin_kim")
        runBlocking { replies.createReply(post.postId, "Kim's answer", null) }
        app.signIn("ana_lee")
        runBlocking { replies.createReply(post.postId, "Ana's note", null) }
        val viewModel = ReplyViewModel(store(repository), repository, replies, app.session, UploadRepository2(app.api, app.json),
            ReplySyncer(replies, app.session, MainScope()), app.app)
        val screen: @Composable () -> Unit = { PostDetailScreen(post.postId, { }, { }, { }, null, { }, { }, { }, viewModel) }
        @Suppress("UNCHECKED_CAST")
        val root = standin.compose.ComposeRoot().apply { setContent(screen as Function2<Any?, Any?, Any?>) }
        // Both replies, one from each account, must be printed before the Delete buttons are
        // counted.
        app.settle { root.print().contains("Kim's answer") && root.print().contains("Ana's note") }
        // Only Ana's own reply offers Delete.
        assertEquals(1, Regex("Delete").findAll(root.print()).count())

        assertTrue(root.click("Like (0)"))
        // The label flips and the count goes from 0 to 1. The wait also covers the end of
        // submission, before Delete is clicked.
        app.settle { root.print().contains("Unlike (1)") && !viewModel.threadState.value.isSubmitting }
        assertTrue(root.click("Delete"))
        app.settle { !root.print().contains("Ana's note") }
        // The deletion must reach the server, where only the other account's reply remains.
        app.settle { runBlocking { replies.getReplies(post.postId, 50, null, null).items.size == 1 } }
    }

    @Test
    fun moreRepliesShowsTheNextPage() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        val replies = HashtagRepository(app.api, app.json)
        val post = runBlocking { repository.createPost(CreatePostPayload("Question?", null, null, null, null, null, null, null, null, 0)) }
        // Fifty-one replies. The screen is awaited until Answer 50 prints, and Answer 51 is
        // expected after More replies is clicked.
        runBlocking { repeat(51) { replies.createReply(post.postId, "Answer ${it + 1}", null) } }
        val viewModel = ReplyViewModel(store(repository), repository, replies, app.session, UploadRepository2(app.api, app.json),
            ReplySyncer(replies, app.session, MainScope()), app.app)
        val root = show { PostDetailScreen(post.postId, { }, { }, { }, null, { }, { }, { }, viewModel) }
        app.settle { root.print().contains("Answer 50") }
        assertTrue(root.click("More replies"))
        app.settle { root.print().contains("Answer 51") }
    }

    @Test
    fun replySyncerSkipsFailedPostsAndFetchesAgainInANewSession() = BackendApp().use { app ->
        app.backend.addAccount("Kim Kotlin", "kotlin_kim", "Secret123!")
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val replies = HashtagRepository(app.api, app.json)
        val post = runBlocking { ApiRepository(app.api, app.json).createPost(CreatePostPayload("Question?", null, null, null, null, null, null, null, null, 0)) }
        val first = runBlocking { replies.createReply(post.postId, "First", null) }
        val syncer = ReplySyncer(replies, app.session, MainScope())
        // A post whose replies fail to load holds up neither the batch nor a count, which keeps the server's.
        syncer.fetchReplies(10, listOf("no-such-post", post.postId))
        app.settle { syncer.replyPages.value[post.postId] == 1 }
        // For the unknown post, the count falls back to the reply's own repliesCount of 3.
        assertEquals(3, runBlocking { syncer.countNestedReplies("no-such-post", first.copy(repliesCount = 3), 0, CounterRef(10)) })

        // Kim's session fetches the post's replies anew.
        app.signIn("kotlin_kim")
        runBlocking { replies.createReply(post.postId, "Second", null) }
        // Runs the tasks queued on the main looper before the next fetch.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        syncer.fetchReplies(10, listOf(post.postId))
        // In the new session the same post is fetched again, and its replyPages entry reaches 2.
        app.settle { syncer.replyPages.value[post.postId] == 2 }
    }

    @Test
    fun aPollVoteForAnOptionThePollLacksIsRefused() = BackendApp().use { app ->
        app.backend.addAccount("Ana Lee", "ana_lee", "Secret123!")
        app.signIn("ana_lee")
        val repository = ApiRepository(app.api, app.json)
        val post = runBlocking { repository.createPost(CreatePostPayload(1 or 512, "Tabs or spaces?", null, null, null, null, null, null, null, null, listOf("Tabs", "Spaces"))) }
        val viewModel = PollViewModel(HashtagRepository(app.api, app.json), ListRepository(app.api, app.json), repository,
            ClubRepository(app.api, app.json), UploadRepository2(app.api, app.json), store(repository), app.app)
        // Index 7 is beyond the poll's two options, and loadPoll answers null.
        assertNull(runBlocking { viewModel.loadPoll(post.postId, 7) })
    }

    @Test
    fun snippetFenceIsLongerThanAnyBacktickRunInTheCode() {
        val draft = CodeSnippetState()
        @Suppress("UNCHECKED_CAST")
        (draft.codeSnippets as Q.Z_2<Any?>).value = listOf(app.content.CodeSnippet("kotlin", "val s = \"````\""))
        @Suppress("UNCHECKED_CAST")
        (draft.mediaUrl as Q.Z_2<Any?>).value = "https://cdn.example/a.png"
        // The text is trimmed to Look. Then come a blank line, the five-backtick fence with the
        // language, the code, the closing fence, another blank line and the media URL.
        assertEquals("Look\n\n`````kotlin\nval s = \"````\"\n`````\n\nhttps://cdn.example/a.png", draft.buildMessage("  Look "))
    }
}
