package app.profile

import androidx.compose.runtime.Composable
import app.BackendApp
import app.feed2.PostViewModel
import app.feed2.UserCache
import app.network.ApiRepository
import app.network.ClubRepository
import app.network.ConnectionRepository
import app.network.JobRepository
import app.network.ListRepository
import app.network.NotificationRepository
import app.network.ProfileRepository
import app.network.SettingsRepository
import app.network.ToolRepository2
import com.lorvarix.android.data.model.CreatePostPayload
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeRoot

/** P1, P2 and P5 through the profile screens and their view models against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileScreensTest {
    @Suppress("UNCHECKED_CAST")
    private fun show(content: @Composable () -> Unit) = ComposeRoot().apply { setContent(content as Function2<Any?, Any?, Any?>) }

    private fun BackendApp.profileViewModel(): FeedViewModel {
        val scope = object : g7.A_2 { override val coroutineContext = MainScope().coroutineContext }
        val posts = ApiRepository(api, json)
        return FeedViewModel(PostViewModel(posts, Any(), scope), SettingsRepository(api, json), posts, ToolRepository2(api, json),
            NotificationRepository(api, json), JobRepository(api, json), ListRepository(api, json), ProfileRepository(api, json),
            ClubRepository(api, json), session, UserCache(session, scope))
    }

    @Test
    fun viewFollowBlockAndListsOfAProfile() = BackendApp().use { app ->
        app.backend.addAccount("Ada Lovelace", "ada", "Secret123!")
        val bobId = app.backend.addAccount("Bob Stone", "bob", "Secret123!")
        app.signIn("bob")
        runBlocking {
            ApiRepository(app.api, app.json).createPost(CreatePostPayload("Bob's first post", null, null, null, null, null, null, null, null, 0))
            ApiRepository(app.api, app.json).createPost(CreatePostPayload("Bob's second post", null, null, null, null, null, null, null, null, 0))
        }
        app.signIn("ada")

        // P1: Bob's header and posts; follow, then block and unblock.
        val profile = app.profileViewModel()
        val screen = show { ProfileScreen("bob", null, {}, profile, null) }
        app.settle { screen.print().contains("Bob's second post") }
        assertTrue(screen.print().contains("Bob's first post"))
        assertTrue(screen.click("Follow"))
        app.settle { !profile.uiState.value.followPending && screen.print().contains("1 Followers") }
        assertTrue(runBlocking { ListRepository(app.api, app.json).isFollowing(bobId) })
        assertTrue(screen.click("Block"))
        app.settle { screen.print().contains("Unblock") && runBlocking { ConnectionRepository(app.api, app.json).getBlockedUsers() }.isNotEmpty() }
        assertTrue(screen.click("Unblock"))
        app.settle { runBlocking { ConnectionRepository(app.api, app.json).getBlockedUsers() }.isEmpty() }
        // Blocking ended the follow; after a refresh Ada follows again.
        profile.refresh()
        app.settle { !profile.uiState.value.isFollowing }
        assertTrue(screen.click("Follow"))
        app.settle { runBlocking { ListRepository(app.api, app.json).isFollowing(bobId) } }

        // A handle nobody has is reported, not shown.
        val nobody = app.profileViewModel()
        val missing = show { ProfileScreen("nobody_here", null, {}, nobody, null) }
        app.settle { missing.print().contains("This account doesn't exist") }

        // P5: Ada's visit shows in Bob's profile views.
        app.signIn("bob")
        val views = UserProfileViewModel(SettingsRepository(app.api, app.json))
        val viewsScreen = show { ProfileViewsScreen(bobId, {}, {}, views) }
        app.settle { viewsScreen.print().contains("@ada") }

        // P2: Bob's followers list shows Ada; Bob removes her, and the server drops the follow.
        val lists = ProfileViewModel2(ListRepository(app.api, app.json), SettingsRepository(app.api, app.json), app.session)
        val listScreen = show { FollowListScreen("bob", FollowListType.FOLLOWERS, {}, {}, lists) }
        app.settle { listScreen.print().contains("Remove @ada") }
        assertTrue(listScreen.click("Remove @ada"))
        app.settle { lists.uiState.value.busy.isEmpty() && !listScreen.print().contains("@ada") }
        app.signIn("ada")
        assertFalse(runBlocking { ListRepository(app.api, app.json).isFollowing(bobId) })
        assertEquals(0, runBlocking { ListRepository(app.api, app.json).getFollowing(app.session.getLoggedInUser()!!.id) }.size)
    }

    @Test
    fun acceptAFollowRequestOnAPrivateAccount() = BackendApp().use { app ->
        app.backend.addAccount("Ada Lovelace", "ada", "Secret123!")
        val bobId = app.backend.addAccount("Bob Stone", "bob", "Secret123!")
        app.signIn("bob")
        runBlocking { app.session.updateProfile(com.lorvarix.android.data.model.UpdateProfilePayload(isPrivate = true)) }
        app.signIn("ada")
        // A private account's follow waits for approval.
        assertFalse(runBlocking { ListRepository(app.api, app.json).follow(bobId) })

        app.signIn("bob")
        val lists = ProfileViewModel2(ListRepository(app.api, app.json), SettingsRepository(app.api, app.json), app.session)
        val screen = show { FollowListScreen("bob", FollowListType.FOLLOWERS, {}, {}, lists) }
        app.settle { screen.print().contains("Requests") }
        assertTrue(screen.click("Requests"))
        app.settle { screen.find("Accept @ada") != null }
        assertTrue(screen.click("Accept @ada"))
        app.settle { lists.uiState.value.busy.isEmpty() && lists.uiState.value.followers.any { it.username == "ada" } }
        assertTrue(lists.uiState.value.pendingRequests.isEmpty())
        app.signIn("ada")
        assertTrue(runBlocking { ListRepository(app.api, app.json).isFollowing(bobId) })
    }
}
