/*
 * Signs a seeded account in, then shows ProfileScreen for a handle that no account has and waits
 * until the printed screen reports that the account doesn't exist. profileViewModel builds a
 * FeedViewModel by hand from repositories that all talk to the backend replacement through the
 * same api and json. The PostViewModel and UserCache inside it share one coroutine scope.
 */
package app.profile

import app.BackendApp
import app.show
import app.feed2.PostViewModel
import app.feed2.UserCache
import app.network.ApiRepository
import app.network.ClubRepository
import app.network.JobRepository
import app.network.ListRepository
import app.network.NotificationRepository
import app.network.ProfileRepository
import app.network.SettingsRepository
import app.network.ToolRepository2
import kotlinx.coroutines.MainScope
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** P1's error path that ProfileJobsTest does not reach: a handle nobody has. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileScreensTest {
    @Suppress("UNCHECKED_CAST")
    private fun BackendApp.profileViewModel(): FeedViewModel {
        // The scope takes MainScope's coroutine context, and this one object is passed to both
        // PostViewModel and UserCache below.
        val scope = object : g7.A_2 { override val coroutineContext = MainScope().coroutineContext }
        // One ApiRepository instance is both the PostViewModel's source and the FeedViewModel's
        // posts argument, so both see the same data.
        val posts = ApiRepository(api, json)
        return FeedViewModel(PostViewModel(posts, Any(), scope), SettingsRepository(api, json), posts, ToolRepository2(api, json),
            NotificationRepository(api, json), JobRepository(api, json), ListRepository(api, json), ProfileRepository(api, json),
            ClubRepository(api, json), session, UserCache(session, scope))
    }

    @Test
    fun aHandleNobodyHasIsReportedNotShown() = BackendApp().use { app ->
        app.backend.addAccount("Ada Lovelace", "ada", "Secret123!")
        app.signIn("ada")
        val nobody = app.profileViewModel()
        // The handle "nobody_here" matches none of the accounts added above; only "ada" exists.
        val missing = show { ProfileScreen("nobody_here", null, {}, nobody, null) }
        // settle returns only once the printed tree holds the not-found text, so a screen that
        // stays blank or shows a profile never meets the condition.
        app.settle { missing.print().contains("This account doesn't exist") }
    }
}
