package app.components;

import app.search.SearchCategory;
import app.search.SearchClearAction;
import app.search.SearchEventHandler;
import app.search.SearchSortOrder;
import app.search.SearchTab;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.SearchClub;
import com.lorvarix.android.data.model.SearchJob;
import com.lorvarix.android.data.model.SearchResults;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.TrendingTopic;
import com.lorvarix.android.data.model.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import trending.TrendingTopicItems;

/** The search pieces whose restarts (SearchScreenCallback, ScreenContentWrapper, ScreenActionWrapper) are in the code. */
public final class ActionQueue {
    private ActionQueue() {
    }

    /** The search bar: the query field, Search, Clear while there is a query, and Back. */
    public static void renderSearchBar(String query, boolean loading, Function1 onQueryChange, Function0 onSearch, Function0 onClear,
            Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        button("Back", onBack, true, c);
        P0.q_2.y(query, onQueryChange, null, "Search", !loading, 0, 0, false, c, 0, 0);
        button("Search", onSearch, !loading && !query.trim().isEmpty(), c);
        if (!query.isEmpty()) {
            button("Clear", onClear, true, c);
        }
    }

    /**
     * The results of a query: people (a tap opens the person), posts (a tap opens the post), tools,
     * clubs and jobs by name; "Loading" while the search runs, and a Retry when nothing was found.
     */
    public static void renderSearchResults(String query, SearchResults results, boolean loading, Function1 onUserClick,
            Function1 onPostClick, Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        if (loading) {
            text("Loading", c);
            return;
        }
        if (results == null || listed(results.users).isEmpty() && posts(results).isEmpty() && listed(results.tools).isEmpty()
                && listed(results.clubs).isEmpty() && listed(results.jobs).isEmpty()) {
            text("No results for \"" + query + "\"", c);
            button("Retry", onRetry, true, c);
            return;
        }
        for (User user : listed(results.users)) {
            button(user.name + " @" + user.username, () -> onUserClick.invoke(user.id), true, c);
        }
        for (Post post : posts(results)) {
            button(String.valueOf(post.content), () -> onPostClick.invoke(post.postId), true, c);
        }
        for (Tool tool : listed(results.tools)) {
            text(tool.name, c);
        }
        for (SearchClub club : listed(results.clubs)) {
            text(club.name, c);
        }
        for (SearchJob job : listed(results.jobs)) {
            text(job.title, c);
        }
    }

    /** The "Load more" button under a list of results; it reads "Loading" and is disabled while more load. */
    public static void renderActionButton(boolean loading, U6.a_2 onClick, Q.q_2 composer, int changed) {
        button(loading ? "Loading" : "Load more", onClick, !loading, composer);
    }

    /**
     * The search screen over its view model: Back, the query field (suggestions follow the
     * typing), Search and Clear. Before a search: the tabs, recent searches (tap to search again,
     * Remove one, Clear all), trending topics, news (Load more) and suggested people with Follow or
     * Unfollow. After one: the categories, the sort orders and the results, people opening their
     * profile, posts the post, tools their page (with Like), clubs and jobs theirs.
     */
    public static void renderScreen(String initialQuery, Function0 onBack, Function1 onOpenProfile, Function1 onOpenPost, Function1 onOpenTool,
            Function1 onOpenClub, Function1 onOpenJob, SearchViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        SearchUiState state = (SearchUiState) androidx.compose.runtime.EffectsKt
                .collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, null, c, 0, 1).getValue();
        // A route that brings a query searches it once.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(initialQuery, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (initialQuery != null) {
                viewModel.updateQuery(initialQuery);
                viewModel.submitSearch();
            }
            return Unit.INSTANCE;
        }, c, 0);
        button("Back", onBack, true, c);
        P0.q_2.y(state.query, new SearchEventHandler(viewModel, 1), null, "Search", true, 0, 0, false, c, 0, 0);
        button("Search", new SearchClearAction(viewModel, 2), !state.query.trim().isEmpty(), c);
        if (!state.query.isEmpty()) {
            button("Clear", new SearchClearAction(viewModel, 4), true, c);
        }
        if (state.error != null) {
            text(String.valueOf(state.error), c);
        }
        if (state.searchSubmitted) {
            for (SearchCategory category : SearchCategory.values()) {
                button(category.getLabel() + (category == state.resultTab ? " (selected)" : ""),
                        () -> new SearchEventHandler(viewModel, 6).invoke(category), true, c);
            }
            for (SearchSortOrder sort : SearchSortOrder.values()) {
                button(sort.getLabel() + (sort == state.postSort ? " (selected)" : ""),
                        () -> new SearchEventHandler(viewModel, 7).invoke(sort), true, c);
            }
            if (state.resultsLoading) {
                text("Loading", c);
            } else if (state.results != null) {
                // The chosen category shows its part of the results: Web Network the tools, Work
                // the jobs (the labels model2.SearchTab gives TOOLS and JOBS; clubs, its CLUBS,
                // have no category here); posts by the chosen sort (Top by likes, Latest by time).
                SearchResults r = state.results;
                List<Post> posts = new java.util.ArrayList<>(posts(r));
                posts.sort(java.util.Comparator.comparingLong(post -> state.postSort == SearchSortOrder.TOP ? -post.likes : -post.createdAt));
                SearchCategory tab = state.resultTab;
                List none = java.util.Collections.emptyList();
                results(new SearchResults(tab == SearchCategory.PEOPLE ? r.users : none, tab == SearchCategory.POSTS ? posts : none, r.hashtag,
                        r.hashtagPosts, tab == SearchCategory.WEB_NETWORK ? r.tools : none, none,
                        tab == SearchCategory.WORK ? r.jobs : none), state, viewModel, onOpenProfile, onOpenPost, onOpenTool, onOpenClub, onOpenJob, c);
            }
            return;
        }
        if (!state.query.isEmpty() && state.suggestions != null) {
            results(state.suggestions, state, viewModel, onOpenProfile, onOpenPost, onOpenTool, onOpenClub, onOpenJob, c);
        }
        for (SearchTab tab : SearchTab.values()) {
            button(tab.getLabel() + (tab == state.tab ? " (selected)" : ""), () -> new SearchEventHandler(viewModel, 0).invoke(tab), true, c);
        }
        if (!state.recents.isEmpty()) {
            text("Recent", c);
            button("Clear all", new SearchClearAction(viewModel, 0), true, c);
            for (Object recent : state.recents) {
                String term = String.valueOf(recent);
                button(term, () -> {
                    viewModel.updateQuery(term);
                    viewModel.submitSearch();
                    return Unit.INSTANCE;
                }, true, c);
                button("Remove " + term, () -> new SearchEventHandler(viewModel, 2).invoke(term), true, c);
            }
        }
        int rank = 0;
        for (Object topic : state.tab == SearchTab.TRENDING ? state.topics : java.util.Collections.emptyList()) {
            // A topic's row shows #tag and its posts; a tap searches #tag.
            TrendingTopicItems.TrendingTopicRow(++rank, (TrendingTopic) topic, tag -> new SearchEventHandler(viewModel, 5).invoke("#" + tag), c, 0);
        }
        for (Post post : state.tab == SearchTab.NEWS ? state.news : java.util.Collections.<Post>emptyList()) {
            button(String.valueOf(post.content), () -> onOpenPost.invoke(post.postId), true, c);
        }
        if (state.tab != SearchTab.NEWS) {
        } else if (state.newsLoadingMore) {
            text("Loading", c);
        } else if (state.newsCursor != null) {
            button("Load more", new SearchClearAction(viewModel, 1), true, c);
        }
        for (Object person : state.tab == SearchTab.PEOPLE ? state.people : java.util.Collections.emptyList()) {
            user((User) person, state, viewModel, onOpenProfile, c);
        }
    }

    private static void results(SearchResults results, SearchUiState state, SearchViewModel viewModel, Function1 onOpenProfile,
            Function1 onOpenPost, Function1 onOpenTool, Function1 onOpenClub, Function1 onOpenJob, Q.q_2 c) {
        for (User user : listed(results.users)) {
            user(user, state, viewModel, onOpenProfile, c);
        }
        for (Post post : posts(results)) {
            button(String.valueOf(post.content), () -> onOpenPost.invoke(post.postId), true, c);
        }
        for (Tool tool : listed(results.tools)) {
            button(tool.name, () -> onOpenTool.invoke(tool.id), true, c);
            button((tool.isLiked ? "Unlike " : "Like ") + tool.name, () -> new SearchEventHandler(viewModel, 8).invoke(tool), true, c);
        }
        for (SearchClub club : listed(results.clubs)) {
            button(club.name, () -> onOpenClub.invoke(club.id), true, c);
        }
        for (SearchJob job : listed(results.jobs)) {
            button(job.title, () -> onOpenJob.invoke(job.id), true, c);
        }
    }

    /** The posts found, or a hashtag search's posts: that search answers the tag's posts alone, with no other list. */
    private static List<Post> posts(SearchResults results) {
        return results.posts != null ? results.posts : listed(results.hashtagPosts);
    }

    /** A list the answer leaves out (every list of SearchResults may be absent) reads as empty. */
    private static <T> List<T> listed(List<T> list) {
        return list != null ? list : java.util.Collections.emptyList();
    }

    /** A person: the name opens the profile; Follow or Unfollow by the follow state the screen keeps. */
    private static void user(User user, SearchUiState state, SearchViewModel viewModel, Function1 onOpenProfile, Q.q_2 c) {
        button(user.name + " @" + user.username, () -> onOpenProfile.invoke(user.username), true, c);
        boolean following = Boolean.TRUE.equals(state.followState.get(user.id));
        button((following ? "Unfollow @" : "Follow @") + user.username, () -> new SearchEventHandler(viewModel, 3).invoke(user.id), true, c);
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    private static void button(String text, Function0 onClick, boolean enabled, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }
}
