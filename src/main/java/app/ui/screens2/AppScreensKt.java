package app.ui.screens2;

import app.feed2.TabState;
import com.lorvarix.android.data.model.Post;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screens and list rows shared by the home feed and other lists: the empty state, the error with
 * retry, the end-of-feed message, the posts feed and a scheduled post row.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** What the user is told after a checkout that did not end paid; null when paid. */
    public static String paymentMessage(app.network.PaymentStatus status) {
        return PaymentStatusMessageKt.paymentStatusMessage(status);
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    private static void button(String text, Function0 onClick, boolean enabled, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }

    /** An icon, a title, an optional subtitle and an optional action button. */
    public static final void EmptyStateView(Object icon, String title, c0.q_2 modifier, String subtitle, String actionLabel, Function0 onAction, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1509734162);
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        if (actionLabel != null && onAction != null) {
            button(actionLabel, onAction, true, composer);
        }
        composer.q(false);
    }

    /** An error message with a Retry button, which is disabled while the retry runs. */
    public static final void ErrorRetryView(int changed, Q.q_2 composer, Function0 onRetry, ui.Modifier2 modifier, String message, boolean isRetrying) {
        composer.W(1153457106);
        text(message, composer);
        if (isRetrying) {
            M.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
        } else {
            button("Retry", onRetry, true, composer);
        }
        composer.q(false);
    }

    /** The row under the last post: the feed has nothing newer, with a refresh button. */
    public static final void CaughtUpMessage(boolean isLoading, Function0 onRefresh, Q.q_2 composer, int changed) {
        composer.W(-1771095524);
        text("You're all caught up", composer);
        button("Refresh", onRefresh, !isLoading, composer);
        composer.q(false);
    }

    /** One scheduled post: its text, when it goes out, and Cancel (busy while cancelling). */
    public static final void ScheduledPostItem(Post post, boolean isCancelling, Function0 onCancel, Q.q_2 composer, int changed) {
        composer.W(604384262);
        text(post.content, composer);
        if (post.scheduledAt != null) {
            text("Scheduled for " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(post.scheduledAt)), composer);
        }
        if (isCancelling) {
            M.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
        } else {
            button("Cancel", onCancel, true, composer);
        }
        composer.q(false);
    }

    /**
     * The home feed: the top actions (the Notifications action with the unread count as its badge),
     * then the pull-to-refresh box (PostFeedContent): the list (FeedLazyListContent, each post a
     * PostListItem card) and, with newer posts waiting, the pill that shows them and scrolls up.
     * onRetry reloads, onRefresh shows the waiting posts, onCreatePost also answers the empty
     * feed; the cards' callbacks: onLike (a post id), onOpenPost and onShare (a post), onOpenAuthor
     * (the author's handle). The restart lambda is FeedScreenContent.
     */
    public static final void PostsFeed(List posts, TabState feedState, U6.a_2 onRetry, int newPostCount, U6.a_2 onRefresh, U6.a_2 onCreatePost, U6.a_2 onOpenSearch, U6.a_2 onOpenNotifications, U6.c_2 onLike, U6.c_2 onOpenPost, U6.c_2 onShare, U6.a_2 onOpenMessages, U6.a_2 onOpenProfile, U6.c_2 onOpenAuthor, int unreadCount, U6.a_2 onLoadMore, Q.q_2 composer, int changed, int changed1) {
        composer.W(-1947052311);
        button("Search", onOpenSearch, true, composer);
        button("Notifications", onOpenNotifications, true, composer);
        // The unread badge: the count as its label, none at zero (as the notifications screen's title shows it).
        if (unreadCount > 0) {
            text(String.valueOf(unreadCount), composer);
        }
        button("Messages", onOpenMessages, true, composer);
        button("Profile", onOpenProfile, true, composer);
        button("New post", onCreatePost, true, composer);
        v.x_2 listState = v.A_2.a(0, 3, composer);
        Q.T_2 empty = Q.l_2.a;
        Object playingSlot = composer.M();
        if (playingSlot == empty) {
            playingSlot = Q.d_2.M(null, Q.T_2.s);
            composer.g0(playingSlot);
        }
        Object scopeSlot = composer.M();
        if (scopeSlot == empty) {
            scopeSlot = new l7.c_2(androidx.compose.runtime.EffectsKt.effectContext());
            composer.g0(scopeSlot);
        }
        app.theme.LorvarixColors colors = (app.theme.LorvarixColors) composer.l(app.theme.LorvarixTheme.localColors);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(feedState.isRefreshing, (kotlin.jvm.functions.Function0) onRetry, androidx.compose.foundation.layout.c_2.c,
                (kotlin.jvm.functions.Function3) new app.feed3.PostFeedContent(listState, feedState, posts, colors, onRetry, onCreatePost, onLike, onOpenPost, onShare, onOpenAuthor, (Q.R0_2) playingSlot, null, onLoadMore, newPostCount, onRefresh, (l7.c_2) scopeSlot), composer, 0);
        composer.q(false);
    }

    /**
     * The home screen SocialRoute shows: the For You feed of FeedViewModel2 (the Hilt one when
     * none is given) with its new-posts pill, a like on the shared post store, share, and the
     * navigation callbacks: onOpenDrawer, the unread notifications count, compose, search,
     * notifications, messages, a user's profile, a post, a message to a user and the reels.
     */
    public static final void FeedScreen(Function0 onOpenDrawer, int unreadCount, Function0 onCreatePost, Function0 onOpenSearch, Function0 onOpenNotifications, Function0 onOpenMessages, Function1 onOpenProfile, Function1 onOpenPost, Function1 onMessage, Function1 onOpenVideos, app.feed3.FeedViewModel2 viewModel, Q.q_2 composer, int changed, int defaults) {
        composer.W(-1195326530);
        app.feed3.FeedViewModel2 screenViewModel = viewModel;
        if ((defaults & 1024) != 0 || screenViewModel == null) {
            androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A6.f_2 factory = P3.c_2.z(owner, composer);
            B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
            screenViewModel = (app.feed3.FeedViewModel2) (Object) V3.a_2.E(app.feed3.FeedViewModel2.class, owner, null, factory, extras, composer);
        }
        final app.feed3.FeedViewModel2 model = screenViewModel;
        List posts = (List) G7.d_2.n(model.getPosts(), composer).getValue();
        TabState feedState = (TabState) G7.d_2.n(model.getFeedState(), composer).getValue();
        int newPosts = ((Number) G7.d_2.n(model.getVisiblePosts(), composer).getValue()).intValue();
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        button("Menu", onOpenDrawer, true, composer);
        button("Videos", () -> onOpenVideos.invoke(null), true, composer);
        U6.a_2 refresh = () -> new app.feed3.FeedActions(model, 1).invoke();
        U6.a_2 showNew = () -> new app.feed3.FeedActions(model, 2).invoke();
        U6.a_2 loadMore = () -> g7.C_2.t(model.feedStore.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> model.feedStore.loadMore(model.feedKind, (kotlin.coroutines.Continuation) continuation), 3);
        U6.c_2 like = postId -> { model.feedStore.toggleLike((String) postId); return kotlin.Unit.INSTANCE; };
        U6.c_2 openPost = post -> onOpenPost.invoke(((Post) post).postId);
        U6.c_2 share = post -> { app.feed3.FeedPostExtrasKt.sharePost(context, (Post) post); return kotlin.Unit.INSTANCE; };
        U6.c_2 openAuthor = handle -> onOpenProfile.invoke(handle);
        // While the feed is shown, newer posts are looked for now and every 45 seconds (the new-posts pill).
        Q.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.feed3.PeriodicRefresh(model).invoke((kotlin.coroutines.Continuation) continuation), model);
        PostsFeed(posts, feedState, refresh, newPosts, newPosts > 0 ? showNew : refresh, (U6.a_2) onCreatePost::invoke, (U6.a_2) onOpenSearch::invoke, (U6.a_2) onOpenNotifications::invoke, like, openPost, share, (U6.a_2) onOpenMessages::invoke, () -> onOpenProfile.invoke(null), openAuthor, unreadCount, loadMore, composer, 0, 0);
        app.feed3.FeedPostExtrasKt.WhoToFollow(composer, 0);
        composer.q(false);
    }

    /**
     * The scheduled posts (ScheduledPostsRoute): Back, then each post waiting to go out with its
     * Cancel; loading, the error and the empty list have their own rows. Loads once when shown.
     */
    public static final void SingleActionScreen(U6.a_2 onBack, app.feed3.PostListViewModel viewModel, Q.q_2 composer, int changed) {
        composer.W(-1480613035);
        app.feed3.PostListViewModel screenViewModel = viewModel;
        if (screenViewModel == null) {
            androidx.lifecycle.d0_2 owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            screenViewModel = new androidx.lifecycle.ViewModelProvider(owner).get(app.feed3.PostListViewModel.class);
        }
        final app.feed3.PostListViewModel model = screenViewModel;
        app.feed3.PostsUiState state = (app.feed3.PostsUiState) G7.d_2.n(model.uiState, composer).getValue();
        Q.d_2.f(composer, new app.feed3.PostsRefreshContinuation(model, null), kotlin.Unit.INSTANCE);
        button("Back", onBack, true, composer);
        text("Scheduled posts", composer);
        if (state.isLoading) {
            M.D2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
        } else if (state.error != null) {
            ErrorRetryView(0, composer, () -> g7.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new app.feed3.LoadScheduledPostsJob(model, null), 3), null, state.error, false);
        } else if (state.posts.isEmpty()) {
            EmptyStateView(null, "No scheduled posts", null, null, null, null, composer, 0, 0);
        }
        for (Object item : state.posts) {
            Post post = (Post) item;
            composer.W(post.postId.hashCode());
            ScheduledPostItem(post, post.postId.equals(state.cancellingId), () -> g7.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null,
                    new app.feed3.DeleteScheduledPostJob(model, done -> kotlin.Unit.INSTANCE, post.postId, null), 3), composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /** A profile (ProfileRoute): app.profile.ProfileScreens.ProfileScreen. */
    public static final void ProfileScreen(String username, K2.I navController, U6.a_2 onBack, app.profile.FeedViewModel viewModel, Q.q_2 composer, int changed) {
        app.profile.ProfileScreens.ProfileScreen(username, navController, onBack, viewModel, (kotlin.jvm.functions.Function0) new app.navigation.RouteNavigationAction(navController, 3), composer, 0);
    }

    /** The signed-in user's own profile (ProfileSelfRoute), with the drawer's menu button. */
    public static final void MainScaffold(String username, K2.I navController, U6.a_2 onBack, U6.a_2 onOpenDrawer, Q.q_2 composer, int changed) {
        button("Menu", onOpenDrawer, true, composer);
        app.profile.ProfileScreens.ProfileScreen(username, navController, onBack, null, (kotlin.jvm.functions.Function0) new app.navigation.RouteNavigationAction(navController, 3), composer, 0);
    }

    /** A company row (EntityRenderer kind 7): the company's card. */
    public static void CompanyCard(com.lorvarix.android.data.model.Company company, boolean enabled, U6.a_2 onClick, Q.q_2 composer, int changed) {
        app.auth.verify.CompanyScreens.CompanyCard(company, composer, 0);
    }

    /** rememberLauncherForActivityResult for the reply sheet's media pickers (P2.V_2.a0 hands on to activity-compose). */
    public static final results.RequestHolder rememberActivityLauncher(contracts.RequestKey contract, kotlin.jvm.functions.Function1 onResult, Q.q_2 composer, int changed) {
        return (results.RequestHolder) P2.V_2.a0(contract, onResult, composer, changed);
    }

    /** The shell a pro route's screen stands in (NavComposableContent kind 3); here it shows the content. */
    public static void NavigationShell(K2.I navController, Y.a_2 content, Q.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A back and a submit action (SectionContentHost); the stand-in shows both as buttons. */
    public static Object actionScreen(U6.a_2 onBack, U6.a_2 onSubmit, Q.q_2 composer, int changed) {
        standin.compose.Stand.call("app.ui.screens2.AppScreensKt.actionScreen", null, Object.class, new Object[] {"Back", onBack, composer, changed});
        return standin.compose.Stand.call("app.ui.screens2.AppScreensKt.actionScreen", null, Object.class, new Object[] {"Submit", onSubmit, composer, 0});
    }

    /** The subscribers-only gate; only its restart (ContentRecomposer) is in the code, so the stand-in shows it as a node around its content. */
    public static Object SubscriberGate(K2.I navController, Y.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Stand.call("app.ui.screens2.AppScreensKt.SubscriberGate", null, Object.class, new Object[] {navController, content, composer, changed});
    }
}
