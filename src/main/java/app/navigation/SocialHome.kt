package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.NavigationHandler
import com.lorvarix.android.core.navigation.AdsRoute
import com.lorvarix.android.core.navigation.AnalyticsProRoute
import com.lorvarix.android.core.navigation.ClubsRoute
import com.lorvarix.android.core.navigation.CompaniesRoute
import com.lorvarix.android.core.navigation.HelpCentreRoute
import com.lorvarix.android.core.navigation.InnovationRoute
import com.lorvarix.android.core.navigation.ManageWorkRoute
import com.lorvarix.android.core.navigation.ProfileSelfRoute
import com.lorvarix.android.core.navigation.PayoutsRoute
import com.lorvarix.android.core.navigation.RevenueAnalyticsRoute
import com.lorvarix.android.core.navigation.SearchRoute
import com.lorvarix.android.core.navigation.VideosRoute
import com.lorvarix.android.core.navigation.SupportRoute
import kotlinx.coroutines.launch

/**
 * SocialRoute's content: the home feed (AppScreensKt.FeedScreen) with the drawer's Menu button, and while the drawer is
 * open its menu, each item closing the drawer and opening its top-level route.
 */
@Composable
fun SocialHome(navController: K2.I, scope: l7.c_2, drawerState: M.j1_2, unreadCount: Int) {
    if (drawerState.isOpen()) {
        AppDrawer(navController, scope, drawerState)
        return
    }
    val composer = currentComposer as Q.q_2
    app.ui.screens2.AppScreensKt.FeedScreen(
        ClubDetailsState(scope, drawerState, 9), unreadCount,
        RouteNavigationAction2(navController, 10), RouteNavigationAction2(navController, 9),
        RouteNavigationAction2(navController, 8), RouteNavigationAction2(navController, 15),
        openProfile(navController), NavigateByIdAction(navController, 16),
        NavigateByIdAction(navController, 6),
        // The top bar's Videos opens the reels from the start (no post); a post's opens them from it.
        { id: Any? -> if (id == null) K2.I.l(navController, VideosRoute(null), null, 6) else NavigateByIdAction(navController, 0).invoke(id) },
        null, composer, 0, 1024,
    )
}

/** A user's profile by id, or the signed-in user's own (ProfileSelfRoute) when none is given (the feed's Profile button). */
private fun openProfile(navController: K2.I) = object : U6.c_2 {
    override fun invoke(p1: Any?): Any? =
        if (p1 == null) K2.I.l(navController, ProfileSelfRoute.INSTANCE, null, 6) else NavigateByIdAction(navController, 1).invoke(p1)
}

/** The shell's add-account overlay mode ("login", "signup" or null), as ProfileScreenContent provides it. */
val LocalAuthMode = Q.S0_2<MutableState<String?>?> { null }

/** The drawer's menu: the account panel, the top-level routes, and Close. */
@Composable
fun AppDrawer(navController: K2.I, scope: l7.c_2, drawerState: M.j1_2) {
    val fromDrawer: (Any?) -> Any? = { route ->
        scope.launch { refreshSession(drawerState) }
        K2.I.l(navController, route, null, 6)
    }
    val onResult = object : U6.c_2 {
        override fun invoke(p1: Any?): Any? = fromDrawer(p1)
    }
    val accounts: AccountSwitcherViewModel = hiltViewModel()
    val user = accounts.sessionManager.getLoggedInUser()
    val authMode = LocalAuthMode.current
    if (user != null && authMode != null) {
        val toProfile = object : U6.a_2 {
            override fun a(): Any? = NavigationHandler(9, onResult).a()
        }
        @Suppress("UNCHECKED_CAST")
        app.onboarding.OnboardingContent(user, scope, drawerState, navController, toProfile as () -> Unit, accounts,
            authMode as MutableState<Boolean>).invoke(currentComposer, 0)
    }
    // NavigationHandler's drawer kinds: 18 home, 9 profile, 8 messages, 12 activity, 13 jobs, 20 tools,
    // 15 services, 19 videos, 10 saved, 11 scheduled posts, 14 premium, 16 settings.
    val items = listOf(
        "Home" to 18, "Profile" to 9, "Messages" to 8, "Activity" to 12, "Jobs" to 13, "Tools" to 20,
        "Services" to 15, "Videos" to 19, "Saved" to 10, "Scheduled posts" to 11, "Premium" to 14,
    )
    val more = listOf(
        "Search" to SearchRoute(null), "Clubs" to ClubsRoute.INSTANCE, "Companies" to CompaniesRoute.INSTANCE,
        "My work" to ManageWorkRoute.INSTANCE, "Analytics" to AnalyticsProRoute.INSTANCE,
        "Revenue" to RevenueAnalyticsRoute.INSTANCE, "Payouts" to PayoutsRoute.INSTANCE, "Ads" to AdsRoute.INSTANCE,
        "Innovation" to InnovationRoute.INSTANCE, "Support" to SupportRoute.INSTANCE,
        "Help centre" to HelpCentreRoute.INSTANCE,
    )
    Column {
        for ((label, kind) in items) {
            TextButton(onClick = { NavigationHandler(kind, onResult).a() }) { Text(label) }
        }
        for ((label, route) in more) {
            TextButton(onClick = { fromDrawer(route) }) { Text(label) }
        }
        TextButton(onClick = { NavigationHandler(16, onResult).a() }) { Text("Settings") }
        TextButton(onClick = { scope.launch { refreshSession(drawerState) } }) { Text("Close") }
    }
}
