/*
 * Composes one top-level destination per instance, chosen by tag. i is the content lambda: it
 * casts its arguments, builds a drawer-opening action, and calls that destination's screen
 * composable with navigation callbacks and, for some tags, a view model. Every callback passed
 * through remember is stored in its own keyed slot and reused across recompositions until
 * navController changes. hiltViewModel resolves view models from the ViewModelStoreOwner found in
 * the composition and throws when there is none.
 */
package app.navigation;

import androidx.lifecycle.d0_2;

import app.chat.ConversationScreens;
import app.components.ActionQueue;
import app.jobs.ui.JobScreensKt;
import app.jobs.ui.JobsViewModel;
import app.notifications.NotificationsScreenKt;
import app.notifications.NotificationsViewModel;
import app.search.SearchViewModel;
import com.lorvarix.android.core.navigation.ClubDetailRoute;
import com.lorvarix.android.core.navigation.SearchRoute;

/**
 * Content of the top-level destinations that open the drawer: Messages 0, Activity 1, Search 2,
 * Tools 3, Jobs 4, Clubs 5, Companies 6. Each shows its screen.
 */
public final class HostRouteContent implements U6.g_2 {
    public final K2.I navController;
    public final l7.c_2 scope;
    public final M.j1_2 drawerState;
    /**
     * Selects the switch branch in i; values outside 0 to 6 draw nothing.
     */
    public final int tag;

    public HostRouteContent(K2.I navController, l7.c_2 scope, M.j1_2 drawerState, int tag) {
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.tag = tag;
    }

    /**
     * Same as the primary constructor with the first three arguments in a different order; both
     * set the same fields.
     */
    public HostRouteContent(l7.c_2 scope, M.j1_2 drawerState, K2.I navController, int tag) {
        this(navController, scope, drawerState, tag);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj3 is the composer used by every remember and hiltViewModel call below; obj4 is
        // unboxed and otherwise unused.
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        V6.k_2.f((n.h_2) obj, "$this$composable");
        V6.k_2.f((K2.m_2) obj2, "it");
        // Built with kind 9, the only kind for which ClubDetailsState launches
        // openSession(drawerState) in scope. remember compares only navController, so a new scope
        // or drawerState alone does not replace the stored action.
        U6.a_2 openDrawer = (U6.a_2) remember(composer, -1546207421, new ClubDetailsState(scope, drawerState, 9));
        switch (tag) {
            case 0: {
                ConversationScreens.MessagesScreen(openDrawer,
                        (U6.c_2) remember(composer, -1546205310, new NavigateByIdAction(navController, 6)),
                        (U6.a_2) remember(composer, -1546205311, new RouteNavigationAction2(navController, 12)),
                        null, composer, 0);
                break;
            }
            case 1: {
                NotificationsViewModel viewModel = (NotificationsViewModel) (Object) hiltViewModel(NotificationsViewModel.class, composer);
                NotificationsScreenKt.NotificationsScreen(openDrawer,
                        (U6.c_2) remember(composer, -1546203288, new NavigateByIdAction(navController, 16)),
                        (U6.c_2) remember(composer, -1546201176, new NavigateByIdAction(navController, 17)),
                        (U6.a_2) remember(composer, -1546199064, new RouteNavigationAction2(navController, 15)),
                        viewModel, composer, 0);
                break;
            }
            case 5: {
                app.club.ClubListViewModel viewModel = (app.club.ClubListViewModel) hiltViewModel(app.club.ClubListViewModel.class, composer);
                app.club.ui.ClubScreens.ClubsScreen(
                        (U6.c_2) remember(composer, -1546197144, new ScreenClickLambda(navController, 28)),
                        (U6.a_2) remember(composer, -1546195032, new RouteNavigationAction(navController, 2)),
                        openDrawer, viewModel, composer, 0);
                break;
            }
            case 2: {
                // Decodes the SearchRoute from the back-stack entry obj2 with the route's
                // serializer. initialQuery may be null, which falls through to the search screen.
                String initialQuery = ((SearchRoute) M2.a_2.b(SearchRoute.Companion.serializer(), ((K2.m_2) obj2).a(), null)).initialQuery;
                // For example, "#travel" shows the tag content, while "travel" or null goes to the
                // search screen. Only this branch skips creating a SearchViewModel.
                if (initialQuery != null && initialQuery.startsWith("#")) {
                    // A tapped #tag (every caller's "#" + tag) opens the tag's page.
                    app.ui.compose.HashtagContent.content(initialQuery, remember(composer, -1546197106, new RouteNavigationAction2(navController, 13)),
                            new ScreenClickLambda(navController, 13), new ScreenClickLambda(navController, 14), new ScreenClickLambda(navController, 15),
                            new ScreenClickLambda(navController, 16), null, composer, 0);
                    break;
                }
                // Only reached when initialQuery is null or does not start with "#".
                SearchViewModel viewModel = (SearchViewModel) (Object) hiltViewModel(SearchViewModel.class, composer);
                ActionQueue.renderScreen(initialQuery,
                        (U6.a_2) remember(composer, -1546197100, new RouteNavigationAction2(navController, 13)),
                        (U6.c_2) remember(composer, -1546197101, new NavigateByIdAction(navController, 1)),
                        (U6.c_2) remember(composer, -1546197102, new NavigateByIdAction(navController, 8)),
                        (U6.c_2) remember(composer, -1546197103, new NavigateByIdAction(navController, 22)),
                        (U6.c_2) remember(composer, -1546197104, (U6.c_2) id -> {
                            // The id is cast to String. A non-String argument throws
                            // ClassCastException here.
                            K2.I.l(navController, new ClubDetailRoute((String) id), null, 6);
                            return G6.C_2.a;
                        }),
                        (U6.c_2) remember(composer, -1546197105, new NavigateByIdAction(navController, 21)),
                        viewModel, composer, 0);
                break;
            }
            case 3: {
                app.tools.ToolsScreens.ToolsScreen(openDrawer,
                        (U6.c_2) remember(composer, -1546195100, new NavigateByIdAction(navController, 22)),
                        (U6.a_2) remember(composer, -1546195101, new RouteNavigationAction2(navController, 3)),
                        (U6.a_2) remember(composer, -1546195102, new RouteNavigationAction2(navController, 2)),
                        null, composer, 0);
                break;
            }
            case 4: {
                JobsViewModel viewModel = (JobsViewModel) hiltViewModel(JobsViewModel.class, composer);
                JobScreensKt.JobsScreen(
                        (U6.c_2) remember(composer, -1546193240, new NavigateByIdAction(navController, 21)),
                        (U6.a_2) remember(composer, -1546191128, new RouteNavigationAction2(navController, 27)),
                        openDrawer,
                        (U6.a_2) remember(composer, -1546189016, new RouteNavigationAction2(navController, 28)),
                        (U6.a_2) remember(composer, -1546186904, new RouteNavigationAction2(navController, 29)),
                        viewModel, composer, 0);
                break;
            }
            case 6: {
                // Local copy of navController that the two lambdas below capture.
                K2.I nav = navController;
                app.club.ui.BaseEncoder.CompaniesScreen(
                        (U6.c_2) remember(composer, -1546180001, (U6.c_2) id -> {
                            K2.I.l(nav, new com.lorvarix.android.core.navigation.CompanyProfileRoute((String) id), null, 6);
                            return G6.C_2.a;
                        }),
                        openDrawer,
                        (U6.a_2) remember(composer, -1546180002, (U6.a_2) () -> {
                            K2.I.l(nav, com.lorvarix.android.core.navigation.CreateCompanyRoute.INSTANCE, null, 6);
                            return G6.C_2.a;
                        }),
                        null, composer, 0);
                break;
            }
            default:
                break;
        }
        // Every tag, including unmatched ones, returns the same G6.C_2.a value.
        return G6.C_2.a;
    }

    /** The action kept in its own group, built once per navController. */
    private Object remember(Q.q_2 composer, int key, Object fresh) {
        // key separates this call site's stored object from the others, so two callbacks never
        // share a slot.
        composer.W(key);
        boolean changed = composer.i(navController);
        Object kept = composer.M();
        // The stored object is replaced when composer.i reports a change for navController, or
        // when the slot holds the Q.l_2.a marker, as on first composition. Otherwise fresh is
        // discarded, although the caller has already constructed it.
        if (changed || kept == Q.l_2.a) {
            kept = fresh;
            composer.g0(kept);
        }
        // Pairs with the composer.W(key) call that opens this method.
        composer.q(false);
        return kept;
    }

    /** hiltViewModel() on the destination's ViewModelStoreOwner. */
    private static Object hiltViewModel(Class viewModelClass, Q.q_2 composer) {
        composer.X(1890788296);
        d0_2 owner = C1.b_2.a(composer);
        // Composing a destination without a ViewModelStoreOwner fails at once with this message
        // instead of creating a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A6.f_2 factory = P3.c_2.z(owner, composer);
        composer.X(1729797275);
        // Extras come from the owner when it is an androidx.lifecycle.j_2. Otherwise B1.a_2.b is
        // used.
        B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
        Object viewModel = V3.a_2.E(viewModelClass, owner, null, factory, extras, composer);
        // These two q(false) calls pair with the two composer.X calls above.
        composer.q(false);
        composer.q(false);
        return viewModel;
    }
}
