/*
 * Builds the search UI from a SearchUiState using only two helpers, button and text. searchScreen
 * and searchContent draw the query field and the Search button, then hand off to searchBody, which
 * chooses between the error, the submitted results and the tab landing. results and labelOf turn
 * the result groups into labelled buttons. searchBar and resultList stand alone. Every tap only
 * invokes a callback with the tapped item, query, tab, category or sort, and nothing here changes
 * state.
 */
package screens;

import app.search.SearchCategory;
import app.search.SearchSortOrder;
import app.search.SearchTab;
import app.search.SearchUiState;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.SearchClub;
import com.lorvarix.android.data.model.SearchJob;
import com.lorvarix.android.data.model.SearchResults;
import com.lorvarix.android.data.model.Tool;
import com.lorvarix.android.data.model.User;
import functions.Function0;
import functions.Function1;
import java.util.List;
import java.util.Map;

/** kotlin.collections.listOf under an invented name, beside the search screen host and its pieces. */
public final class ActionQueue {
    private ActionQueue() {
    }

    /**
     * Returns a read-only single-element list from the Kotlin standard library.
     */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The search screen: Back, the query field with Search and Clear, the tabs (Trending, News,
     * People) and what the state holds (SearchBody); onFollow and onUnfollow act on a person,
     * onBookmark on a post, onLoadMore and onRetry as their buttons say.
     */
    public static void searchScreen(SearchUiState state, Function0 onBack, Function1 onQueryChange, Function0 onSearch, Function0 onClear,
            Function1 onTabSelect, Function1 onFilterChange, Function1 onSortChange, Function1 onLoadMore, Function1 onRetry,
            Function0 onPostClick, Function0 onUserClick, Function1 onClubClick, Function1 onFollow, Function1 onUnfollow,
            Function0 onJoin, Function0 onLeave, Function1 onBookmark, Function1 onShare, Function1 onReport, Function1 onOpenProfile,
            Function1 onOpenClub, runtime.Composer composer, int changed, int changed1, int changed2) {
        button("Back", onBack, true, composer);
        P0.q_2.y(state.query, onQueryChange, null, "Search", true, 0, 0, false, composer, 0, 0);
        // Search is enabled only when the query has a non-whitespace character. A query of "  "
        // therefore disables Search, while Clear still shows because it needs only a non-empty
        // query.
        button("Search", onSearch, !state.query.trim().isEmpty(), composer);
        if (!state.query.isEmpty()) {
            button("Clear", onClear, true, composer);
        }
        // Arguments go to searchBody by role: onOpenProfile opens every item it lists, not only
        // people, and onRetry and onLoadMore back Retry and Load more.
        searchBody(state, onTabSelect, onFilterChange, onSortChange, onOpenProfile, onFollow, onUnfollow, onBookmark, onRetry, onLoadMore, composer);
    }

    /** The search screen's content without its top bar: the query field, tabs and what the state holds. */
    public static void searchContent(SearchUiState state, Function1 onSearch, Function1 onQueryChange, Function1 onSubmit, Function1 onFilterChange,
            Function1 onTabSelect, Function1 onClear, Function1 onBack, Function1 onSortChange, Function1 onLoadMore, Function1 onRetry,
            runtime.Composer composer, int changed, int changed1) {
        P0.q_2.y(state.query, onQueryChange, null, "Search", true, 0, 0, false, composer, 0, 0);
        // Search hands this state's query to onSubmit; a blank query keeps the button disabled.
        button("Search", () -> onSubmit.invoke(state.query), !state.query.trim().isEmpty(), composer);
        // The follow, unfollow and bookmark handlers are null here, so searchBody draws no
        // Follow/Unfollow or Save/Unsave buttons, and onSearch opens the tapped items.
        searchBody(state, onTabSelect, onFilterChange, onSortChange, onSearch, null, null, null, onRetry, onLoadMore, composer);
    }

    /**
     * The query field with its suggestions (each searches for itself when tapped), the recent
     * searches (tap to search again; "Remove" takes one out) and the active filters.
     */
    public static void searchBar(String query, List suggestions, boolean showSuggestions, List recents, Map filters, Function1 onQueryChange,
            Function1 onSearch, Function0 onClear, Function1 onRemoveRecent, Function1 onFilterChange, runtime.Composer composer, int changed) {
        P0.q_2.y(query, onQueryChange, null, "Search", true, 0, 0, false, composer, 0, 0);
        button("Search", () -> onSearch.invoke(query), !query.trim().isEmpty(), composer);
        if (!query.isEmpty()) {
            button("Clear", onClear, true, composer);
        }
        // Suggestions appear only when showSuggestions is true, and each one searches for its own
        // label rather than the typed query.
        if (showSuggestions) {
            for (Object suggestion : suggestions) {
                String label = labelOf(suggestion);
                button(label, () -> onSearch.invoke(label), true, composer);
            }
        }
        for (Object recent : recents) {
            String label = labelOf(recent);
            button(label, () -> onSearch.invoke(label), true, composer);
            // A recent search gets two buttons: its label searches again, and "Remove <label>"
            // passes the original entry, not its label, to onRemoveRecent.
            button("Remove " + label, () -> onRemoveRecent.invoke(recent), true, composer);
        }
        for (Object entry : filters.entrySet()) {
            Map.Entry filter = (Map.Entry) entry;
            // A filter shows as "key: value", but a tap passes only its key to onFilterChange;
            // "sort: new" sends "sort".
            button(filter.getKey() + ": " + filter.getValue(), () -> onFilterChange.invoke(filter.getKey()), true, composer);
        }
    }

    /** A list of results: each item opens on a tap; "Load more" while more can load, "Loading" while they do. */
    public static void resultList(List items, boolean selected, boolean canLoadMore, boolean isLoading, Function0 onLoadMore, Function1 onOpen,
            Function1 onLeadingClick, Function1 onTrailingClick, Function1 onLongClick, runtime.Composer composer, int changed) {
        for (Object item : items) {
            button(labelOf(item), () -> onOpen.invoke(item), true, composer);
        }
        // Loading takes precedence: when isLoading is true, Load more is hidden even if
        // canLoadMore is true.
        if (isLoading) {
            text("Loading", composer);
        } else if (canLoadMore) {
            button("Load more", onLoadMore, true, composer);
        }
    }

    /**
     * What the search state holds: the error with Retry; once submitted, the results by category
     * with the category and sort choices; before that the tab's landing (recent searches, trending
     * topics, news, suggested people with Follow/Unfollow).
     */
    private static void searchBody(SearchUiState state, Function1 onTabSelect, Function1 onCategory, Function1 onSort, Function1 onOpen,
            Function1 onFollow, Function1 onUnfollow, Function1 onBookmark, Function1 onRetry, Function1 onLoadMore, runtime.Composer composer) {
        // An error does not stop the body. The error text and Retry, which resends the current
        // query, come first, and the submitted or landing content still draws below them.
        if (state.error != null) {
            text(String.valueOf(state.error), composer);
            button("Retry", () -> onRetry.invoke(state.query), true, composer);
        }
        // Once a search is submitted, the category and sort choices and the results replace the
        // landing; the return skips tabs, topics, news and people. While resultsLoading is true
        // only "Loading" shows, and null results with no load draw nothing.
        if (state.searchSubmitted) {
            for (SearchCategory category : SearchCategory.values()) {
                // Every enum value gets a button, and the one equal to the state's current choice
                // has " (selected)" appended to its label.
                button(category.getLabel() + (category == state.resultTab ? " (selected)" : ""), () -> onCategory.invoke(category), true, composer);
            }
            for (SearchSortOrder sort : SearchSortOrder.values()) {
                button(sort.getLabel() + (sort == state.postSort ? " (selected)" : ""), () -> onSort.invoke(sort), true, composer);
            }
            if (state.resultsLoading) {
                text("Loading", composer);
            } else if (state.results != null) {
                results(state.results, onOpen, composer);
            }
            return;
        }
        for (SearchTab tab : SearchTab.values()) {
            button(tab.getLabel() + (tab == state.tab ? " (selected)" : ""), () -> onTabSelect.invoke(tab), true, composer);
        }
        // Suggestions show only for a non-empty query, so emptying the field hides them even while
        // the state still holds some.
        if (state.suggestions != null && !state.query.isEmpty()) {
            results(state.suggestions, onOpen, composer);
        }
        for (Object topic : state.topics) {
            button(labelOf(topic), () -> onOpen.invoke(topic), true, composer);
        }
        for (Post post : state.news) {
            button(labelOf(post), () -> onOpen.invoke(post), true, composer);
            if (onBookmark != null) {
                button(post.isSaved ? "Unsave" : "Save", () -> onBookmark.invoke(post), true, composer);
            }
        }
        // News paging shows "Loading" while more news loads; otherwise Load more appears only
        // while newsCursor is non-null, and a tap sends that cursor.
        if (state.newsLoadingMore) {
            text("Loading", composer);
        } else if (state.newsCursor != null) {
            button("Load more", () -> onLoadMore.invoke(state.newsCursor), true, composer);
        }
        for (Object person : state.people) {
            button(labelOf(person), () -> onOpen.invoke(person), true, composer);
            if (onFollow != null && person instanceof User) {
                // Only Boolean.TRUE counts as following. An id that is absent, or mapped to null
                // or false, shows Follow, and only User entries with a follow handler get the
                // button.
                boolean following = Boolean.TRUE.equals(state.followState.get(((User) person).id));
                // following is captured when the row is drawn, so a tap calls the handler that
                // matches the label shown.
                button(following ? "Unfollow" : "Follow", () -> (following ? onUnfollow : onFollow).invoke(person), true, composer);
            }
        }
    }

    private static void results(SearchResults results, Function1 onOpen, runtime.Composer composer) {
        // Groups are listed in a fixed order: users, posts, tools, clubs, then jobs, with no
        // headings between them.
        for (List group : new List[] {results.users, results.posts, results.tools, results.clubs, results.jobs}) {
            for (Object item : group) {
                button(labelOf(item), () -> onOpen.invoke(item), true, composer);
            }
        }
    }

    private static String labelOf(Object item) {
        if (item instanceof User) {
            return ((User) item).name + " @" + ((User) item).username;
        }
        if (item instanceof Post) {
            return String.valueOf(((Post) item).content);
        }
        if (item instanceof Tool) {
            return ((Tool) item).name;
        }
        if (item instanceof SearchClub) {
            return ((SearchClub) item).name;
        }
        if (item instanceof SearchJob) {
            return ((SearchJob) item).title;
        }
        return String.valueOf(item);
    }

    private static void text(String text, Q.q_2 composer) {
        M.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }

    /**
     * Every button in this class goes through here, so enabled is its only setting besides the
     * label and the action.
     */
    private static void button(String text, Function0 onClick, boolean enabled, Q.q_2 composer) {
        P0.y_2.e(text, onClick, null, null, enabled, 0.0F, 0, composer, 0, 120);
    }
}
