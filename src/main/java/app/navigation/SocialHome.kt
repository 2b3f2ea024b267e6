package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lorvarix.android.core.navigation.CompaniesRoute
import com.lorvarix.android.core.navigation.InnovationRoute
import com.lorvarix.android.core.navigation.ManageWorkRoute
import com.lorvarix.android.core.navigation.ProfileSelfRoute
import com.lorvarix.android.core.navigation.PayoutsRoute
import com.lorvarix.android.core.navigation.SearchRoute
import com.lorvarix.android.core.navigation.VideosRoute
import com.lorvarix.android.core.navigation.SupportRoute

/**
 * SocialRoute's content: the home feed (AppScreensKt.FeedScreen) with the drawer's Menu button (the shell, P2.V_2,
 * shows the drawer while it is open).
 */
@Composable
fun SocialHome(navController: K2.I, scope: l7.c_2, drawerState: M.j1_2, unreadCount: Int) {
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

/**
 * The drawer's More entry (SignupContent calls it as ComposeParcelUtils.MoreSection): opens its menu
 * (ScreenContent 8: Clubs, Ads Office, Dashboard, Revenue, Help Centre), whose items close it and open their route.
 */
@Composable
fun MoreSection(onNavigate: (Any?) -> Any?) {
    val expanded = remember { mutableStateOf(false) }
    TextButton(onClick = { expanded.value = !expanded.value }) { Text("More") }
    if (expanded.value) {
        val navigate = object : U6.Function1 {
            override fun invoke(p1: Any?): Any? = onNavigate(p1)
        }
        val composer = currentComposer as Q.q_2
        M.r_2.a(true, { expanded.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null,
            Y.f_2.c(-1501509153, app.notifications.ScreenContent(navigate, 8, expanded), composer), composer, 48, 48, 2044)
    }
}

/**
 * The top-level routes the drawer (SignupContent) has no row for, below it: each closes the drawer and opens its route
 * through onNavigate (the drawer's own fromDrawer).
 */
@Composable
fun DrawerExtras(onNavigate: (Any?) -> Any?) {
    val more = listOf(
        "Search" to SearchRoute(null), "Companies" to CompaniesRoute.INSTANCE, "My work" to ManageWorkRoute.INSTANCE,
        "Payouts" to PayoutsRoute.INSTANCE, "Innovation" to InnovationRoute.INSTANCE, "Support" to SupportRoute.INSTANCE,
    )
    Column {
        for ((label, route) in more) {
            TextButton(onClick = { onNavigate(route) }) { Text(label) }
        }
    }
}
